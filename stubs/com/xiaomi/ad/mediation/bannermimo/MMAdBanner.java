package com.xiaomi.ad.mediation.bannermimo;

import com.xiaomi.ad.mediation.MMAdError;

import java.util.List;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the banner loader.
 */
public class MMAdBanner {
    public interface BannerAdListener {
        void onBannerAdLoadError(MMAdError error);

        void onBannerAdLoaded(List<MMBannerAd> ads);
    }
}
