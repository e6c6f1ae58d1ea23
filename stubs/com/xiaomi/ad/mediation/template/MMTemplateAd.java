package com.xiaomi.ad.mediation.template;

import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.AdService;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: a loaded template ad.
 */
public class MMTemplateAd {
    private final MMAdConfig config;
    private TemplateAdInteractionListener listener;
    private View view;

    public interface TemplateAdInteractionListener {
        void onAdClicked();

        void onAdDismissed();

        void onAdLoaded();

        void onAdRenderFailed();

        void onAdShow();

        void onError(MMAdError error);
    }

    public MMTemplateAd(MMAdConfig config) {
        this.config = config;
    }

    /**
     * Shows the ad in the config's template container; a tap on it is a click, a tap on its child
     * closes it.
     */
    public void showAd(TemplateAdInteractionListener listener) {
        this.listener = listener;
        view = AdService.show(config.getContainer(), false, this::click, this::close);
        listener.onAdShow();
    }

    public void click() {
        listener.onAdClicked();
    }

    public void close() {
        AdService.remove(view);
        listener.onAdDismissed();
    }

    /**
     * Releases the ad: it reports nothing more.
     */
    public void destroy() {
        listener = null;
    }
}
