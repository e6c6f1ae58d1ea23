package com.xiaomi.ad.mediation;

import android.view.ViewGroup;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the request settings of one ad load.
 */
public class MMAdConfig {
    private ViewGroup container;

    public void setSplashContainer(ViewGroup container) {
        this.container = container;
    }

    public void setBannerContainer(ViewGroup container) {
        this.container = container;
    }

    public void setTemplateContainer(ViewGroup container) {
        this.container = container;
    }

    /**
     * The container that a splash, banner or template ad shows in.
     */
    public ViewGroup getContainer() {
        return container;
    }
}
