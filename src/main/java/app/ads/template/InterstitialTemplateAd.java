/*
 * Interstitial kind of template ad. loadAdInto lets the base class prepare adLayout, points a new
 * MMAdConfig's template container at it and starts a load. The load's listener stores the ad and
 * messages mainHandler. The resulting onAdEvent passes the stored ad, the message's arg1 as
 * position and adLayout to showTemplateAd, which judges full screen from the layout's height.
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

public class InterstitialTemplateAd extends BaseTemplateAd {

    static {
        NUtil.classesInit0(103);
    }

    public MMAdConfig adConfig;

    public MMTemplateAd templateAd;

    public InterstitialTemplateAd(AdContext context) {
        super(StringFogDecoder.decode("CQgsKgAMDRcd"), context);
    }

    @Override
    public void onAdEvent(int event, int action, int stage, long ts) {
        showTemplateAd(templateAd, action, adLayout);
    }

    @Override
    public void loadAdInto(Activity activity, ViewGroup container, AdRequestCallback ad, AdCallback callback) {
        super.loadAdInto(activity, container, ad, callback);
        adConfig = new MMAdConfig();
        adConfig.setTemplateContainer(adLayout);
        new MMAdTemplate(activity, adUnitId).load(adConfig, new InterstitialTemplateLoadListener(this));
    }

}
