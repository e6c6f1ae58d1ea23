package app.ads.template;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.valletor.game.NUtil;

/**
 * Receives interaction events for one feed ad shown inside container.
 */
public class FeedAdListener implements MMFeedAd.FeedAdInteractionListener {

    static {
        NUtil.classesInit0(117);
    }

    public final BaseTemplateAd owner;

    public final ViewGroup container;

    /**
     * Not final and not set by the constructor, so it starts false until the native callbacks
     * change it.
     */
    public boolean closed;

    public FeedAdListener(BaseTemplateAd owner, ViewGroup container) {
        this.owner = owner;
        this.container = container;
    }

    @Override
    public native void onAdShown(MMFeedAd ad);

    @Override
    public native void onAdClicked(MMFeedAd ad);

    @Override
    public native void onAdError(MMFeedAd ad, MMAdError error);

    @Override
    public native void onAdClosed(MMFeedAd ad);

}
