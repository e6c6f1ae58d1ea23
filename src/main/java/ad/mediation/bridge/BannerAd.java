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

public class BannerAd extends BaseTemplateAd {
    public MMAdConfig adConfig;
    public MMBannerAd bannerAd;

    static {
        NUtil.classesInit0(28);
    }

    public BannerAd(AdContext adListener) {
        super(StringFogDecoder.decode(""), adListener);
    }

    public static MMBannerAd getBannerAd(BannerAd ad) {
        return ad.bannerAd;
    }

    public static MMBannerAd setBannerAd(BannerAd ad, MMBannerAd bannerAd) {
        ad.bannerAd = bannerAd;
        return bannerAd;
    }

    @Override
    public native void O000000o(int adType, int adState, int eventType, long timestamp);

    @Override
    public native void showBanner(Activity activity, ViewGroup container, AdRequestCallback callback, SettingsHolder.AdCallback dismissCallback);

}
