/*
 * Turns the display callbacks of one banner template ad into reports on the owning
 * BannerTemplateAd. A show or click is reported as an event, and a click also sets the owner's
 * clicked flag. A dismissal calls the owner's dismiss. A render failure or error destroys the
 * owner's current template ad, empties its container and reports a failed show. These reads of
 * owner.templateAd and owner.container happen at callback time, so both must be set before the ad
 * is shown.
 */
package app.ads.template;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import ad.ui.listener.AdViewCallback;
import app.sdk.mediation.event.AdEventType;

public class BannerInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {

    static {
        NUtil.classesInit0(289);
    }

    public final BannerTemplateAd owner;
    /**
     * Holds the arg1 of the handler message that led to the show; the load listener sends 0.
     */
    public final int position;

    public AdViewCallback adSlot;

    public BannerInteractionListener(BannerTemplateAd owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onAdLoaded() {
        // Nothing to report: the load listener reported the load.
    }

    @Override
    public void onAdShow() {
        owner.reportEvent(owner.placementId, "shown", AdEventType.SHOW.name());
    }

    @Override
    public void onAdDismissed() {
        owner.dismiss();
    }

    @Override
    public void onAdRenderFailed() {
        destroyAd(owner.templateAd, owner.container);
        owner.reportResult(false, AdEventType.SHOW.name(), "render failed");
    }

    @Override
    public void onAdClicked() {
        owner.clicked = true;
        owner.reportEvent(owner.placementId, "clicked", AdEventType.CLICK.name());
    }

    @Override
    public void onError(MMAdError error) {
        destroyAd(owner.templateAd, owner.container);
        owner.reportResult(false, AdEventType.SHOW.name(), error.toString());
    }

    private void destroyAd(MMTemplateAd templateAd, ViewGroup slot) {
        templateAd.destroy();
        slot.removeAllViews();
    }

}
