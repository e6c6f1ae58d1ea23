package com.xiaomi.ad.mediation.rewardvideoad;

import com.xiaomi.ad.mediation.MMAdError;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: a loaded reward video.
 */
public class MMRewardVideoAd {
    public interface RewardVideoAdInteractionListener {
        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdShown(MMRewardVideoAd ad);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdVideoSkipped(MMRewardVideoAd ad);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);
    }
}
