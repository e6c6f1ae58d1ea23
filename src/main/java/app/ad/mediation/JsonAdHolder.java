/*
 * An ad unit created under a fixed encoded name that keeps a mediation config and a JSON object of
 * extra values. Loading and both state changes run in native methods. The static call helpers let
 * code holding only a holder reference reach the private native resetState and updateState.
 */
package app.ad.mediation;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.sdk.mediation.event.AdRequestCallback;
import app.ads.AdManager;
import app.manager.SettingsHolder.AdCallback;
import app.config.StringFogDecoder;

public class JsonAdHolder extends AdUnit {
    public MMAdConfig config;
    public JSONObject extras;

    static {
        // native initialization of this class
        NUtil.classesInit0(101);
    }

    public JsonAdHolder(AdManager adManager) {
        super(StringFogDecoder.decode("AAgLFA0ZHSwRNgQPBRMcMggcAQ4="), adManager);
        // Starts extras as an empty object so it is non-null right after construction.
        this.extras = new JSONObject();
    }

    /**
     * Static bridge to the private native resetState, so code outside the class can trigger it
     * given only a holder.
     */
    public static void callResetState(JsonAdHolder holder) {
        holder.resetState();
    }

    public static void callUpdateState(JsonAdHolder holder, boolean value) {
        holder.updateState(value);
    }

    private native void updateState(boolean value);

    private native void resetState();

    @Override
    public native void loadAd(Activity activity, AdRequestCallback callback, AdCallback info);
}
