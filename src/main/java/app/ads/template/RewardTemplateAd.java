/*
 * Reward kind of template ad, loaded and shown the same way as the interstitial. loadAdInto lets
 * the base class prepare adLayout, sets it as the template container and starts a load whose
 * listener stores the ad and messages mainHandler. onAdEvent then passes the stored ad, arg1 as
 * position and adLayout to showTemplateAd.
 */
package app.ads.template;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import app.manager.AdContext;
import app.manager.SettingsHolder.AdCallback;
import app.sdk.mediation.event.AdRequestCallback;
import app.config.StringFogDecoder;

public class RewardTemplateAd extends BaseTemplateAd {

    static {
        NUtil.classesInit0(229);
    }

    public MMAdConfig adConfig;

    public MMTemplateAd templateAd;

    public RewardTemplateAd(AdContext context) {
        super(StringFogDecoder.decode("CQgsKgAMDRcd"), context);
    }

    @Override
    public void onAdEvent(int event, int action, int stage, long value) {
        showTemplateAd(templateAd, action, adLayout);
    }

    @Override
    public void loadAdInto(Activity activity, ViewGroup container, AdRequestCallback ad, AdCallback feedback) {
        super.loadAdInto(activity, container, ad, feedback);
        adConfig = new MMAdConfig();
        adConfig.setTemplateContainer(adLayout);
        new MMAdTemplate(activity, adUnitId).load(adConfig, new RewardTemplateLoadListener(this));
    }

}
