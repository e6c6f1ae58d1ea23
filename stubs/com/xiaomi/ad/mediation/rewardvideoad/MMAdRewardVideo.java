package com.xiaomi.ad.mediation.rewardvideoad;

import com.xiaomi.ad.mediation.MMAdError;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the reward video loader.
 */
public class MMAdRewardVideo {
    public interface RewardVideoAdListener {
        void onRewardVideoAdLoadError(MMAdError error);

        void onRewardVideoAdLoaded(MMRewardVideoAd ad);
    }
}
