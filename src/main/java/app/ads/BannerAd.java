/*
 * Banner ad view that loads into the Activity's content frame through GameSdkHolder. Each load
 * first calls destroyBanner for the Activity, then passes an AdLoadCallback that routes SDK events
 * back to AdManager; a timeout calls destroyBanner again. retryCount is the failure counter that
 * AdManager reads, increments and resets.
 */
package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.sdk.holder.GameSdkHolder;
import app.config.StringFogDecoder;

public class BannerAd extends AdBase {
    static {
        NUtil.classesInit0(26);
    }
    public int retryCount;

    public BannerAd(Activity activity, TickListener listener) {
        super(activity, listener);
        // Every construction, including each AdManager.attach, calls init on the shared holder
        // with the Application.
        GameSdkHolder.getInstance().init(activity.getApplication());
    }

    private void fetchAd(JSONObject config, ResultListener callback, AdRequestHelper helper) {
        // android.R.id.content is the Activity's content root; the generic findViewById casts it
        // to FrameLayout, which throws if the root is of another type.
        showInFrame(helper.placementId, activity.findViewById(android.R.id.content), callback, helper);
    }
    
    public void showInFrame(String placementId, FrameLayout container, ResultListener callback, AdRequestHelper helper) {
        // destroyBanner runs before every load, as it does on timeout.
        ad.api.AdManager.destroyBanner(activity);
        GameSdkHolder.getInstance().loadBanner(activity, container, new AdLoadCallback(this, helper, helper.config, callback),
                placementId);
    }
    
    public void onTimeout(long startTime, long currentTime) {
        ad.api.AdManager.destroyBanner(activity);
    }

    public static void loadFromConfig(BannerAd banner, JSONObject config, ResultListener callback, AdRequestHelper helper) {
        banner.fetchAd(config, callback, helper);
    }


    /**
     * Decoded once when the class is initialised.
     */
    public static final String TAG = StringFogDecoder.decode("EggOCzMdEBMBLQU=");
}
