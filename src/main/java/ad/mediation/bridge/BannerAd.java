package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

import app.manager.SettingsHolder;
import app.ads.template.BaseTemplateAd;
import app.sdk.mediation.event.AdRequestCallback;
import app.sdk.mediation.event.AdEventType;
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
    public void onAdEvent(int adType, int adState, int eventType, long timestamp) {
        reportEvent(placementId, "event at " + timestamp, AdEventType.values()[eventType].name());
    }

    @Override
    public void loadAdInto(Activity activity, ViewGroup container, AdRequestCallback callback, SettingsHolder.AdCallback dismissCallback) {
        super.loadAdInto(activity, container, callback, dismissCallback);
        adConfig = new MMAdConfig();
        adConfig.setBannerContainer(adLayout);
        new MMAdBanner(activity, adUnitId).load(adConfig, new BannerLoadListener(this));
    }

}
