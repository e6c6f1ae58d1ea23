package ad.mediation.bridge;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

import ad.bridge.listener.AdCallback;
import app.sdk.mediation.event.AdEventType;

public class InterstitialInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    public AdCallback callback;

    public boolean shown;
    public boolean closed;

    public final InterstitialAd owner;
    public final int adIndex;
    public final int adType;
    public final long startTime;

    static {
        NUtil.classesInit0(222);
    }

    public InterstitialInteractionListener(InterstitialAd owner, int adIndex, int adType, long startTime) {
        this.owner = owner;
        this.adIndex = adIndex;
        this.adType = adType;
        this.startTime = startTime;
    }

    private void finish() {
        closed = true;
        owner.dismiss();
    }

    public static boolean isShown(InterstitialInteractionListener listener) {
        return listener.shown;
    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
        // Nothing to report: the close follows.
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
        // Nothing to report: the close follows.
    }

    @Override
    public void onAdShown(MMFullScreenInterstitialAd ad) {
        shown = true;
        owner.reportEvent(owner.placementId, "shown", AdEventType.SHOW.name());
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMsg) {
        owner.reportResult(false, AdEventType.SHOW.name(), errorCode + " " + errorMsg);
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd ad) {
        finish();
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd ad) {
        owner.clicked = true;
        owner.reportEvent(owner.placementId, "clicked", AdEventType.CLICK.name());
    }
}
