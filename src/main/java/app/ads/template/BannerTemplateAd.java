/*
 * Banner kind of template ad. loadAdInto lets the base class run first, then keeps adLayout as the
 * container, points a new MMAdConfig at it and starts a template load. The load listener stores
 * the ad and messages mainHandler, which calls onAdEvent. onAdEvent posts a render task that shows
 * the stored ad with a new BannerInteractionListener, so templateAd must already be set when the
 * message arrives.
 */
package app.ads.template;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import app.manager.AdContext;
import app.manager.SettingsHolder.AdCallback;
import app.sdk.mediation.event.AdRequestCallback;
import app.config.StringFogDecoder;

public class BannerTemplateAd extends BaseTemplateAd {

    static {
        NUtil.classesInit0(147);
    }

    public MMAdConfig adConfig;
    public MMTemplateAd templateAd;
    public FrameLayout container;

    public BannerTemplateAd(AdContext context) {
        super(StringFogDecoder.decode("CSMs"), context);
    }

    @Override
    public void onAdEvent(int event, int action, int stage, long value) {
        mainHandler.post(new BannerRenderTask(new BannerInteractionListener(this, action), templateAd));
    }

    @Override
    public void loadAdInto(Activity activity, ViewGroup container, AdRequestCallback ad, AdCallback feedback) {
        super.loadAdInto(activity, container, ad, feedback);
        // Read after the super call, so it holds the adLayout the base call left; the interaction
        // listener clears this container on failure.
        this.container = adLayout;
        adConfig = new MMAdConfig();
        adConfig.setTemplateContainer(this.container);
        new MMAdTemplate(activity, adUnitId).load(adConfig, new BannerTemplateLoadListener(this));
    }
}
