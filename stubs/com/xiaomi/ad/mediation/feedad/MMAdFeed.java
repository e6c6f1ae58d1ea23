package com.xiaomi.ad.mediation.feedad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.AdService;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the feed ad loader.
 */
public class MMAdFeed {
    private final String tagId;

    public interface FeedAdListener {
        void onFeedAdLoadError(MMAdError error);

        void onFeedAdLoaded(List<MMFeedAd> ads);
    }

    public MMAdFeed(Context context, String tagId) {
        this.tagId = tagId;
    }

    public void load(MMAdConfig config, FeedAdListener listener) {
        AdService.load(tagId, () -> listener.onFeedAdLoaded(Collections.singletonList(new MMFeedAd())),
                listener::onFeedAdLoadError);
    }
}
