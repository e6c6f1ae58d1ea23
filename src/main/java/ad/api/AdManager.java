package ad.api;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import java.util.Map;
import java.util.WeakHashMap;

import ad.mediation.bridge.AdViewBase;
import ad.mediation.bridge.SplashAd;
import app.manager.AdContext;
import app.manager.SettingsHolder;
import app.sdk.mediation.event.AdRequestCallback;

/**
 * Static entry point. Every operation is native; the class holds one enabled flag and one
 * Application for the whole process.
 */
public class AdManager {
    /**
     * Shared by every caller; it defaults to false until something assigns it.
     */
    public static boolean enabled;
    /**
     * One Application for the whole process, null until it is set.
     */
    public static Application application;
    /**
     * The container ad shown in each activity, which the hide, show and destroy calls act on.
     */
    private static final Map<Activity, AdViewBase> banners = new WeakHashMap<>();
    private static final SettingsHolder.AdCallback dismissed = ad -> banners.values().remove(ad);

    static {
        NUtil.classesInit0(40);
    }

    public static native int O000000o();

    public static native void O000000o(Activity activity);

    public static void O000000o(Activity activity, AdRequestCallback callback) {
        prepare(new SplashAd(AdContext.instance), activity, "splash", callback).requestAd();
    }

    /**
     * Same call as the two-argument form, with an extra string ns.
     */
    public static native void O000000o(Activity activity, AdRequestCallback callback, String ns);

    public static native void O000000o(Activity activity, View view, float x, float y);

    public static native void O000000o(Activity activity, ViewGroup viewGroup, AdRequestCallback callback);

    /**
     * Overloads that differ only in where ns is placed. Take care when passing arguments, because
     * the two strings have different roles.
     */
    public static native void O000000o(Activity activity, ViewGroup viewGroup, AdRequestCallback callback, String ns);

    public static native void O000000o(Activity activity, String ns, ViewGroup viewGroup, AdRequestCallback callback);

    /**
     * Takes an Application, matching the static field above.
     */
    public static void O000000o(Application application) {
        AdManager.application = application;
    }

    /**
     * Accepts a JSONObject for configuration.
     */
    public static void O000000o(JSONObject config) {
        AdContext.instance.config = config;
    }

    public static native int O00000Oo();

    public static native void O00000Oo(Activity activity);

    public static native void O00000Oo(Activity activity, AdRequestCallback callback, String ns);

    public static native void O00000o0(Activity activity);

    public static native boolean O00000o0();

    /**
     * Gives a new ad its activity, the tag id of its kind ns and the caller's callback.
     */
    private static <T extends AdViewBase> T prepare(T ad, Activity activity, String ns, AdRequestCallback callback) {
        ad.init(activity, AdContext.instance.tagId(activity, ns), dismissed,
                activity.getResources().getDisplayMetrics().widthPixels, ad.placementId, ns);
        ad.requestCallback = callback;
        return ad;
    }
}
