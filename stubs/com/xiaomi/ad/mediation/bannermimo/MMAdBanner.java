package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.AdService;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the banner loader.
 */
public class MMAdBanner {
    private final String tagId;

    public interface BannerAdListener {
        void onBannerAdLoadError(MMAdError error);

        void onBannerAdLoaded(List<MMBannerAd> ads);
    }

    public MMAdBanner(Context context, String tagId) {
        this.tagId = tagId;
    }

    public void load(MMAdConfig config, BannerAdListener listener) {
        AdService.load(tagId, () -> listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd(config))),
                listener::onBannerAdLoadError);
    }
}
