package com.xiaomi.ad.mediation.splashad;

import com.xiaomi.ad.mediation.MMAdError;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the splash loader, which shows the splash as soon as it has loaded.
 */
public class MMAdSplash {
    public interface SplashAdInteractionListener {
        void onAdShow();

        void onAdSkip();

        void onAdClicked();

        void onAdDismissed();

        void onError(MMAdError error);
    }
}
