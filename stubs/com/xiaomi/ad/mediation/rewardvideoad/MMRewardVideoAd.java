package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdError;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: a loaded reward video.
 * The SDK plays it on a screen of its own; the stand-in shows nothing and keeps the video on screen
 * in {@link #showing} until it closes. The reward exists only once the video was watched to its end.
 */
public class MMRewardVideoAd {
    /**
     * The reward video on screen, null when none is.
     */
    public static MMRewardVideoAd showing;

    private RewardVideoAdInteractionListener listener;

    public interface RewardVideoAdInteractionListener {
        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdShown(MMRewardVideoAd ad);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdVideoSkipped(MMRewardVideoAd ad);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);
    }

    public void setInteractionListener(RewardVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        showing = this;
        listener.onAdShown(this);
    }

    public void click() {
        listener.onAdClicked(this);
    }

    /**
     * The person watched the video to its end: it completes and earns the reward.
     */
    public void finishWatching() {
        listener.onAdVideoComplete(this);
        listener.onAdReward(this, new MMAdReward());
    }

    public void close() {
        showing = null;
        listener.onAdClosed(this);
    }
}
