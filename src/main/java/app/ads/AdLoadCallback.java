/*
 * Adapts the ad SDK's events for one request back into AdManager. LOAD and ERROR settle the
 * request once, guarded by the shared helper.done flag that AdHandler also checks; SHOW and CLOSE
 * are forwarded every time; any other event type goes straight to the caller's listener.
 */
package app.ads;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.sdk.mediation.event.AdEventType;
import app.sdk.mediation.event.AdRequestCallback;

/**
 * 广告加载回调适配器
 */
public class AdLoadCallback implements AdRequestCallback {
    static {
        NUtil.classesInit0(31);
    }
    public final BannerAd adView;
    public final AdRequestHelper helper;
    public final JSONObject config;
    public final ResultListener callback;
    
    public AdLoadCallback(BannerAd adView, AdRequestHelper helper, JSONObject config, ResultListener callback) {
        this.adView = adView;
        this.helper = helper;
        this.config = config;
        this.callback = callback;
    }
    
    @Override
    public void onEvent(AdEventType eventType, String message) {
        // Requires the banner's listener to be an AdManager, as AdManager.attach sets it.
        AdManager manager = (AdManager) adView.listener;
        switch (eventType) {
            case LOAD:
            case ERROR:
                // Once the result is settled, for example by a timeout, later LOAD or ERROR events
                // do nothing.
                if (helper.done) {
                    return;
                }
                helper.done = true;
                if (eventType == AdEventType.LOAD) {
                    manager.onAdLoaded(callback);
                } else {
                    manager.onAdFailed(callback);
                }
                break;
            case SHOW:
                manager.onAdShown(callback);
                break;
            case CLOSE:
                manager.onAdClosed(callback);
                break;
            default:
                // Other events bypass the manager, so they never change its state or schedule a
                // retry.
                callback.onResult(new AdResult(eventType, message));
        }
    }
}
