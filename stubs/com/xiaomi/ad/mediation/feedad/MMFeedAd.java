package com.xiaomi.ad.mediation.feedad;

import com.xiaomi.ad.mediation.MMAdError;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: a loaded feed ad.
 */
public class MMFeedAd {
    public interface FeedAdInteractionListener {
        void onAdShown(MMFeedAd ad);

        void onAdClicked(MMFeedAd ad);

        void onAdError(MMFeedAd ad, MMAdError error);

        void onAdClosed(MMFeedAd ad);
    }
}
