package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

import app.sdk.mediation.event.AdEventType;

/**
 * Passes an interstitial's load outcome to its owner as a LOAD report.
 */
public class InterstitialLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    public final InterstitialAd owner;

    static {
        NUtil.classesInit0(282);
    }

    public InterstitialLoadListener(InterstitialAd owner) {
        this.owner = owner;
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError adError) {
        // A failed load sends the error text as the message and stores no ad.
        owner.reportResult(false, AdEventType.LOAD.name(), adError.toString());
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        // Stored before the report, so whoever reacts to the LOAD can already reach the ad.
        owner.interstitialAd = mmFullScreenInterstitialAd;
        owner.reportResult(true, AdEventType.LOAD.name(), owner.placementId);
        // Message 0 carries the load time in milliseconds as its object.
        owner.mainHandler.obtainMessage(0, 0, 0, System.currentTimeMillis()).sendToTarget();
    }
}
