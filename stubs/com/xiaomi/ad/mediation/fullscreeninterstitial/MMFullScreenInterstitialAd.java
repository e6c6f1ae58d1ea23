package com.xiaomi.ad.mediation.fullscreeninterstitial;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: a loaded full-screen interstitial.
 */
public class MMFullScreenInterstitialAd {
    public interface FullScreenInterstitialAdInteractionListener {
        void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMsg);

        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
    }
}
