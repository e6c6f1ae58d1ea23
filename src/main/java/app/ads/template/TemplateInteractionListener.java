/*
 * Display callbacks for a template ad shown through BaseTemplateAd.showTemplateAd. Unlike the
 * banner listener it keeps its own ad and layout from construction, so a failure destroys the ad
 * it was built for and clears that layout. A show or click becomes an event on the owner, and a
 * click also sets owner.clicked. A dismissal calls the owner's dismiss, and an error or render
 * failure reports a failed show.
 */
package app.ads.template;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import ad.ui.listener.AdViewCallback;
import app.sdk.mediation.event.AdEventType;

public class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {

    static {
        NUtil.classesInit0(34);
    }

    public final BaseTemplateAd owner;

    public final int position;

    /**
     * True when the layout's height was MATCH_PARENT at the moment showTemplateAd built this
     * listener.
     */
    public final boolean fullScreen;

    public final FrameLayout layout;

    public final MMTemplateAd templateAd;

    public AdViewCallback feedListener;

    public TemplateInteractionListener(BaseTemplateAd owner, int position, boolean fullScreen,
            FrameLayout layout, MMTemplateAd templateAd) {
        this.owner = owner;
        this.position = position;
        this.fullScreen = fullScreen;
        this.layout = layout;
        this.templateAd = templateAd;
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
    public void onError(MMAdError error) {
        destroyAd(templateAd, layout);
        owner.reportResult(false, AdEventType.SHOW.name(), error.toString());
    }

    @Override
    public void onAdLoaded() {
        // Nothing to report: the load listener reported the load.
    }

    @Override
    public void onAdRenderFailed() {
        destroyAd(templateAd, layout);
        owner.reportResult(false, AdEventType.SHOW.name(), "render failed");
    }

    @Override
    public void onAdClicked() {
        owner.clicked = true;
        owner.reportEvent(owner.placementId, "clicked", AdEventType.CLICK.name());
    }

    private void destroyAd(MMTemplateAd templateAd, ViewGroup adContainer) {
        templateAd.destroy();
        adContainer.removeAllViews();
    }

}
