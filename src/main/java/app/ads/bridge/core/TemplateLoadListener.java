/*
 * Implements the same load listener interface as TemplateAdLoader, but is bound to a
 * SplashTemplateHolder instead of a TemplateAdHolder. Its error and loaded-list handlers are
 * native.
 */
package app.ads.bridge.core;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import java.util.List;

public class TemplateLoadListener implements MMAdTemplate.TemplateAdListener {
    /**
     * Final reference fixed at construction, so each listener serves exactly one splash template
     * holder.
     */
    public final SplashTemplateHolder holder;

    static {
        // native initialization of this class
        NUtil.classesInit0(274);
    }

    public TemplateLoadListener(SplashTemplateHolder splashTemplateHolder) {
        this.holder = splashTemplateHolder;
    }

    @Override // com.xiaomi.ad.mediation.template.MMAdTemplate.TemplateAdListener
    public native void onTemplateAdLoadError(MMAdError error);

    /**
     * Success path that receives the loaded MMTemplateAd list; onTemplateAdLoadError above is the
     * failure path for the same listener.
     */
    @Override // com.xiaomi.ad.mediation.template.MMAdTemplate.TemplateAdListener
    public native void onTemplateAdLoaded(List<MMTemplateAd> list);
}
