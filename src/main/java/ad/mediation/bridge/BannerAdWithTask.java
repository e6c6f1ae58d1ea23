package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

import app.manager.SettingsHolder;
import app.ads.template.BaseTemplateAd;
import app.sdk.mediation.event.AdRequestCallback;
import app.config.StringFogDecoder;
import app.manager.AdContext;

public class BannerAdWithTask extends BaseTemplateAd {
    public MMAdConfig adConfig;
    public MMBannerAd bannerAd;
    public Runnable dismissTask;
    public TouchProxyLayout interactionListener;

    static {
        NUtil.classesInit0(226);
    }

    public BannerAdWithTask(AdContext callback) {
        super(StringFogDecoder.decode(""), callback);
    }

    public static MMBannerAd getBannerAd(BannerAdWithTask ad) {
        return ad.bannerAd;
    }

    public static MMBannerAd setBannerAd(BannerAdWithTask ad, MMBannerAd bannerAd) {
        ad.bannerAd = bannerAd;
        return bannerAd;
    }

    public static Runnable setDismissTask(BannerAdWithTask ad, Runnable task) {
        ad.dismissTask = task;
        return task;
    }

    public static int invokeDismiss(BannerAdWithTask ad) {
        ad.doDismiss();
        return 0;
    }

    public static TouchProxyLayout getInteractionListener(BannerAdWithTask ad) {
        return ad.interactionListener;
    }

    public static Runnable getDismissTask(BannerAdWithTask ad) {
        return ad.dismissTask;
    }

    private native int doDismiss();

    @Override
    public native void onAdEvent(int adType, int adState, int eventType, long timestamp);

    @Override
    public native void loadAdInto(Activity activity, ViewGroup container, AdRequestCallback callback, SettingsHolder.AdCallback dismissCallback);

}
