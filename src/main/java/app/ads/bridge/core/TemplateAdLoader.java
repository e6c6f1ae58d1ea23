/*
 * Receives template ad load outcomes for one TemplateAdHolder, either an MMAdError or a list of
 * loaded ads. Both handlers are native.
 */
package app.ads.bridge.core;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import java.util.List;

public class TemplateAdLoader implements MMAdTemplate.TemplateAdListener {
    /**
     * Final and set once in the constructor, so results always go to the same holder.
     */
    public final TemplateAdHolder holder;

    static {
        // native initialization of this class
        NUtil.classesInit0(81);
    }

    public TemplateAdLoader(TemplateAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onTemplateAdLoadError(MMAdError error);

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> list);
}
