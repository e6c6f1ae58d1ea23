package app.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.AdManager;
import app.manager.SettingsHolder.AdCallback;
import app.sdk.mediation.event.AdEventType;
import app.sdk.mediation.event.AdRequestCallback;

/**
 * Base of the ad holders: one placement, the manager it reports to and the caller's callback.
 */
public abstract class AdUnit {
    public final String placementId;
    public final AdManager adManager;
    public AdRequestCallback callback;

    public AdUnit(String placementId, AdManager adManager) {
        this.placementId = placementId;
        this.adManager = adManager;
    }

    /**
     * Only keeps the callback; the loading itself is up to subclasses. Each load replaces the
     * callback, so later events of an earlier load reach the newest caller.
     */
    public void loadAd(Activity activity, AdRequestCallback callback, AdCallback info) {
        this.callback = callback;
    }

    public void loadAdInto(Activity activity, ViewGroup container, AdRequestCallback callback, AdCallback info) {
        this.callback = callback;
    }

    protected void onAdFailed(String message) {
        report(AdEventType.ERROR, message);
    }

    protected void finishAd() {
        report(AdEventType.CLOSE, placementId);
    }

    /**
     * Without a manager the state change is dropped.
     */
    protected void setAdState(int state) {
        if (adManager != null) {
            adManager.setState(state);
        }
    }

    /**
     * A failed load reports ERROR with the placement id, not an error text.
     */
    protected void onAdResult(boolean loaded) {
        report(loaded ? AdEventType.LOAD : AdEventType.ERROR, placementId);
    }

    protected void onAdShown() {
        report(AdEventType.SHOW, placementId);
    }

    /**
     * Events before any load, while callback is still null, are dropped.
     */
    private void report(AdEventType type, String message) {
        if (callback != null) {
            callback.onEvent(type, message);
        }
    }
}
