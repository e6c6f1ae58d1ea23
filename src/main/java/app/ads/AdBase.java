/*
 * Base for ad views that holds the hosting Activity and the TickListener told about ad events, and
 * checks a config before loading. requestAd either hands the config to BannerAd's loader or, when
 * the config is invalid, marks the request helper done and reports an ERROR result at once.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.sdk.mediation.event.AdEventType;

public abstract class AdBase {
    public Activity activity;
    public TickListener listener;

    public AdBase(Activity activity, TickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Check of the config object.
     */
    public boolean isConfigValid(JSONObject config) {
        // Valid only when appId is non-empty and tagIds is a JSON object; a missing key counts as
        // invalid, and a null config throws NullPointerException.
        return !TextUtils.isEmpty(config.optString("appId")) && config.optJSONObject("tagIds") != null;
    }

    public void requestAd(JSONObject config, ResultListener callback, AdRequestHelper helper) {
        if (isConfigValid(config)) {
            // The cast requires this instance to be a BannerAd; any other subclass would throw
            // ClassCastException here.
            BannerAd.loadFromConfig((BannerAd) this, config, callback, helper);
        } else {
            // Setting done first stops AdHandler and AdLoadCallback from reporting a second result
            // for this request.
            helper.done = true;
            callback.onResult(new AdResult(AdEventType.ERROR, "invalid config"));
        }
    }

    static {
        NUtil.classesInit0(8);
    }
}
