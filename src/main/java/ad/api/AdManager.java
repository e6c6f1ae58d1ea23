package ad.api;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import ad.mediation.bridge.AdViewBase;
import ad.mediation.bridge.BannerAd;
import ad.mediation.bridge.FullScreenAd;
import ad.mediation.bridge.InterstitialAd;
import ad.mediation.bridge.RewardVideoAd;
import ad.mediation.bridge.SplashAd;
import app.ads.template.BannerTemplateAd;
import app.ads.template.BaseTemplateAd;
import app.ads.template.InterstitialTemplateAd;
import app.ads.template.RewardTemplateAd;
import app.manager.AdContext;
import app.manager.SettingsHolder;
import app.sdk.mediation.event.AdEventType;
import app.sdk.mediation.event.AdRequestCallback;

/**
 * Static entry point of the ads; the class holds one enabled flag and one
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

    public static void hideBanner(Activity activity) {
        AdViewBase ad = banners.get(activity);
        if (ad != null) {
            ad.setVisible(false);
        }
    }

    public static void loadSplash(Activity activity, AdRequestCallback callback) {
        prepare(new SplashAd(AdContext.instance), activity, "splash", callback).requestAd();
    }

    /**
     * Same call as the two-argument form, with an extra string kind.
     */
    public static void loadAd(Activity activity, AdRequestCallback callback, String kind) {
        AdViewBase ad = switch (kind) {
            case "fullscreen" -> new FullScreenAd(AdContext.instance);
            case "reward" -> new RewardVideoAd(AdContext.instance);
            default -> new InterstitialAd(AdContext.instance);
        };
        prepare(ad, activity, kind, callback).requestAd();
    }

    public static native void O000000o(Activity activity, View view, float x, float y);

    public static void loadBanner(Activity activity, ViewGroup viewGroup, AdRequestCallback callback) {
        loadBanner(activity, viewGroup, callback, "banner");
    }

    /**
     * Overloads that differ only in where kind is placed. Take care when passing arguments, because
     * the two strings have different roles.
     */
    public static void loadBanner(Activity activity, ViewGroup viewGroup, AdRequestCallback callback, String kind) {
        AdViewBase ad = switch (kind) {
            case "template_banner", "feed" -> new BannerTemplateAd(AdContext.instance);
            case "template_interstitial" -> new InterstitialTemplateAd(AdContext.instance);
            case "template_reward" -> new RewardTemplateAd(AdContext.instance);
            default -> new BannerAd(AdContext.instance);
        };
        banners.put(activity, prepare(ad, activity, kind, callback));
        if (kind.equals("feed")) {
            loadFeed((BaseTemplateAd) ad, activity, viewGroup);
        } else {
            ad.loadAdInto(activity, viewGroup, callback, dismissed);
        }
    }

    public static void loadBanner(Activity activity, String kind, ViewGroup viewGroup, AdRequestCallback callback) {
        loadBanner(activity, viewGroup, callback, kind);
    }

    /**
     * Takes an Application, matching the static field above.
     */
    public static void setApplication(Application application) {
        AdManager.application = application;
    }

    /**
     * Accepts a JSONObject for configuration.
     */
    public static void setConfig(JSONObject config) {
        AdContext.instance.config = config;
    }

    public static native int O00000Oo();

    public static void showBanner(Activity activity) {
        AdViewBase ad = banners.get(activity);
        if (ad != null) {
            ad.setVisible(true);
        }
    }

    public static void requestAd(Activity activity, AdRequestCallback callback, String kind) {
        loadAd(activity, callback, kind);
    }

    public static void destroyBanner(Activity activity) {
        AdViewBase ad = banners.remove(activity);
        if (ad != null) {
            ad.destroy();
        }
    }

    public static native boolean O00000o0();

    /**
     * Loads a feed ad and shows it through the ad's feed path in a layer that stands in the
     * container from the request on, as a banner's does.
     */
    private static void loadFeed(BaseTemplateAd ad, Activity activity, ViewGroup viewGroup) {
        ad.adLayout = new FrameLayout(activity);
        viewGroup.addView(ad.adLayout);
        new MMAdFeed(activity, ad.adUnitId).load(new MMAdConfig(), new MMAdFeed.FeedAdListener() {
            @Override
            public void onFeedAdLoaded(List<MMFeedAd> ads) {
                ad.reportResult(true, AdEventType.LOAD.name(), ad.placementId);
                ad.showFeedAd(ads.get(0), viewGroup, activity);
            }

            @Override
            public void onFeedAdLoadError(MMAdError error) {
                ad.reportResult(false, AdEventType.LOAD.name(), error.toString());
            }
        });
    }

    /**
     * Gives a new ad its activity, the tag id of its kind and the caller's callback.
     */
    private static <T extends AdViewBase> T prepare(T ad, Activity activity, String kind, AdRequestCallback callback) {
        ad.init(activity, AdContext.instance.tagId(activity, kind), dismissed,
                activity.getResources().getDisplayMetrics().widthPixels, ad.placementId, kind);
        ad.requestCallback = callback;
        return ad;
    }
}
