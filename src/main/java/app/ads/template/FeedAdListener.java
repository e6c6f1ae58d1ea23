/*
 * Display callbacks for a feed ad registered by BaseTemplateAd.showFeedAd. A show or click is
 * reported as an event on the owner, and a click also sets owner.clicked. An error is reported as
 * a failed show. A close marks this listener closed before calling the owner's dismiss.
 */
package app.ads.template;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.valletor.game.NUtil;

import app.sdk.mediation.event.AdEventType;

public class FeedAdListener implements MMFeedAd.FeedAdInteractionListener {

    static {
        NUtil.classesInit0(117);
    }

    public final BaseTemplateAd owner;

    public final ViewGroup container;

    /**
     * Not final and not set by the constructor, so it starts false until onAdClosed
     * changes it.
     */
    public boolean closed;

    public FeedAdListener(BaseTemplateAd owner, ViewGroup container) {
        this.owner = owner;
        this.container = container;
    }

    @Override
    public void onAdShown(MMFeedAd ad) {
        owner.reportEvent(owner.placementId, "shown", AdEventType.SHOW.name());
    }

    @Override
    public void onAdClicked(MMFeedAd ad) {
        owner.clicked = true;
        owner.reportEvent(owner.placementId, "clicked", AdEventType.CLICK.name());
    }

    @Override
    public void onAdError(MMFeedAd ad, MMAdError error) {
        owner.reportResult(false, AdEventType.SHOW.name(), error.toString());
    }

    @Override
    public void onAdClosed(MMFeedAd ad) {
        closed = true;
        owner.dismiss();
    }

}
