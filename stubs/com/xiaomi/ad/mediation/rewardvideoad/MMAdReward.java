package com.xiaomi.ad.mediation.rewardvideoad;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the reward that a watched video reports.
 */
public class MMAdReward {
}
