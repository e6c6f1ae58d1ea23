package com.xiaomi.ad.mediation.rewardvideoad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.AdService;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the reward video loader.
 */
public class MMAdRewardVideo {
    private final String tagId;

    public interface RewardVideoAdListener {
        void onRewardVideoAdLoadError(MMAdError error);

        void onRewardVideoAdLoaded(MMRewardVideoAd ad);
    }

    public MMAdRewardVideo(Context context, String tagId) {
        this.tagId = tagId;
    }

    public void load(MMAdConfig config, RewardVideoAdListener listener) {
        AdService.load(tagId, () -> listener.onRewardVideoAdLoaded(new MMRewardVideoAd()),
                listener::onRewardVideoAdLoadError);
    }
}
