/*
 * Handles taps on the close button that showFeedAd adds over a feed ad.
 */
package app.ads.template;

import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.valletor.game.NUtil;

public class FeedClickListener implements View.OnClickListener {

    static {
        NUtil.classesInit0(74);
    }

    public final BaseTemplateAd owner;

    public final MMFeedAd feedAd;

    public final ViewGroup container;

    public FeedClickListener(BaseTemplateAd owner, MMFeedAd feedAd, ViewGroup container) {
        this.owner = owner;
        this.feedAd = feedAd;
        this.container = container;
    }

    @Override
    public void onClick(View v) {
        // The feed ad is destroyed first, and only then is the owner dismissed.
        feedAd.destroy();
        owner.dismiss();
    }

}
