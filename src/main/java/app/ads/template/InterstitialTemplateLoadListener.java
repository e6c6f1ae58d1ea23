/*
 * On a successful interstitial load it keeps the first returned ad on the owner and reports
 * success with the placement id. It then sends message 0, stamped with the current time, to the
 * owner's handler to start the show. On failure it reports a failed load with the error text.
 */
package app.ads.template;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import java.util.List;

import app.sdk.mediation.event.AdEventType;

public class InterstitialTemplateLoadListener implements MMAdTemplate.TemplateAdListener {

    static {
        NUtil.classesInit0(76);
    }

    public final InterstitialTemplateAd owner;

    public InterstitialTemplateLoadListener(InterstitialTemplateAd owner) {
        this.owner = owner;
    }

    @Override
    public void onTemplateAdLoaded(List<MMTemplateAd> ads) {
        owner.templateAd = ads.get(0);
        owner.reportResult(true, AdEventType.LOAD.name(), owner.placementId);
        // Sent after templateAd is stored, because onAdEvent reads it to show the ad.
        owner.mainHandler.obtainMessage(0, 0, 0, System.currentTimeMillis()).sendToTarget();
    }

    @Override
    public void onTemplateAdLoadError(MMAdError error) {
        owner.reportResult(false, AdEventType.LOAD.name(), error.toString());
    }

}
