package app.ads.template;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import java.util.List;

/**
 * Load listener for RewardTemplateAd; the SDK hands it either the loaded list or an error.
 */
public class RewardTemplateLoadListener implements MMAdTemplate.TemplateAdListener {

    static {
        NUtil.classesInit0(276);
    }

    public final RewardTemplateAd owner;

    public RewardTemplateLoadListener(RewardTemplateAd owner) {
        this.owner = owner;
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

    @Override
    public native void onTemplateAdLoadError(MMAdError error);

}
