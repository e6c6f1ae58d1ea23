package com.xiaomi.ad.mediation.bannermimo;

import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.internal.AdService;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: a loaded banner.
 */
public class MMBannerAd {
    private final MMAdConfig config;
    private AdBannerActionListener listener;
    private View view;

    public interface AdBannerActionListener {
        void onAdRenderFail(int errorCode, String errorMsg);

        void onAdShow();

        void onAdDismissed();

        void onAdClicked();
    }

    public MMBannerAd(MMAdConfig config) {
        this.config = config;
    }

    /**
     * Shows the banner in the config's banner container; a tap on it is a click, a tap on its
     * child closes it.
     */
    public void show(AdBannerActionListener listener) {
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
}
