package com.xiaomi.ad.mediation.bannermimo;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: a loaded banner.
 */
public class MMBannerAd {
    public interface AdBannerActionListener {
        void onAdRenderFail(int errorCode, String errorMsg);

        void onAdShow();

        void onAdDismissed();

        void onAdClicked();
    }
}
