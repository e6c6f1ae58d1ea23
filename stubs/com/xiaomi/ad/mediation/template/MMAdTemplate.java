package com.xiaomi.ad.mediation.template;

import com.xiaomi.ad.mediation.MMAdError;

import java.util.List;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the template ad loader.
 */
public class MMAdTemplate {
    public interface TemplateAdListener {
        void onTemplateAdLoadError(MMAdError error);

        void onTemplateAdLoaded(List<MMTemplateAd> ads);
    }
}
