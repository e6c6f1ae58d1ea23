package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: a loaded full-screen interstitial.
 * The SDK shows it on a screen of its own; the stand-in shows nothing and keeps the ad on screen in
 * {@link #showing} until it closes.
 */
public class MMFullScreenInterstitialAd {
    /**
     * The interstitial on screen, null when none is.
     */
    public static MMFullScreenInterstitialAd showing;

    private FullScreenInterstitialAdInteractionListener listener;

    public interface FullScreenInterstitialAdInteractionListener {
        void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMsg);

        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
    }

    public void setInteractionListener(FullScreenInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        showing = this;
        listener.onAdShown(this);
    }

    public void click() {
        listener.onAdClicked(this);
    }

    public void close() {
        showing = null;
        listener.onAdClosed(this);
    }
}
