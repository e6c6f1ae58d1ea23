package com.xiaomi.ad.mediation.template;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.AdService;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the template ad loader.
 */
public class MMAdTemplate {
    private final String tagId;

    public interface TemplateAdListener {
        void onTemplateAdLoadError(MMAdError error);

        void onTemplateAdLoaded(List<MMTemplateAd> ads);
    }

    public MMAdTemplate(Context context, String tagId) {
        this.tagId = tagId;
    }

    public void load(MMAdConfig config, TemplateAdListener listener) {
        AdService.load(tagId, () -> listener.onTemplateAdLoaded(Collections.singletonList(new MMTemplateAd(config))),
                listener::onTemplateAdLoadError);
    }
}
