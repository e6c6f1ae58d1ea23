package app.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

import org.json.JSONObject;

/**
 * Shared base for ad types; subclasses must pass an Activity and a TickListener.
 */
public abstract class AdBase {
    public Activity activity;
    public TickListener listener;

    public AdBase(Activity activity, TickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Native check of the config object.
     */
    public native boolean isConfigValid(JSONObject config);

    public native void requestAd(JSONObject config, ResultListener callback, AdRequestHelper helper);

    static {
        NUtil.classesInit0(8);
    }
}
