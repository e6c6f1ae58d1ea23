package ad.mediation.bridge;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

import ad.bridge.listener.AdCallback;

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

    private native void finish();

    public static boolean isShown(InterstitialInteractionListener listener) {
        return listener.shown;
    }

    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMsg);

    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);
}
