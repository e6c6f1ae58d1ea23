package app.ads.template;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import java.util.List;

/**
 * Load listener for InterstitialTemplateAd; the SDK hands it either the loaded list or an error.
 */
public class InterstitialTemplateLoadListener implements MMAdTemplate.TemplateAdListener {

    static {
        NUtil.classesInit0(76);
    }

    public final InterstitialTemplateAd owner;

    public InterstitialTemplateLoadListener(InterstitialTemplateAd owner) {
        this.owner = owner;
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

    @Override
    public native void onTemplateAdLoadError(MMAdError error);

}
