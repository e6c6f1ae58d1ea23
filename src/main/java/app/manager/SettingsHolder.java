package app.manager;

import ad.mediation.bridge.AdViewBase;

/**
 * Holds only the AdCallback interface that ad units receive on load.
 */
public class SettingsHolder {

    /**
     * 广告回调
     */
    public interface AdCallback {
        /**
         * The ad was closed and has let go of its view.
         */
        void onAdDismissed(AdViewBase ad);
    }
}
