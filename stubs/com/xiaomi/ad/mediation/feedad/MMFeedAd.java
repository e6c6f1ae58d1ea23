package com.xiaomi.ad.mediation.feedad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.AdService;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: a loaded feed ad.
 */
public class MMFeedAd {
    private FeedAdInteractionListener listener;
    private View view;

    public interface FeedAdInteractionListener {
        void onAdShown(MMFeedAd ad);

        void onAdClicked(MMFeedAd ad);

        void onAdError(MMFeedAd ad, MMAdError error);

        void onAdClosed(MMFeedAd ad);
    }

    /**
     * Shows the ad in the container; a tap on it is a click. Closing it is the app's own button.
     */
    public void registerView(Context context, ViewGroup container, FeedAdInteractionListener listener) {
        this.listener = listener;
        view = AdService.show(container, false, this::click, null);
        listener.onAdShown(this);
    }

    public void click() {
        listener.onAdClicked(this);
    }

    /**
     * Takes the ad off its container; it reports nothing more.
     */
    public void destroy() {
        AdService.remove(view);
        listener = null;
    }
}
