/*
 * Listens for template ad interaction events on behalf of one BaseAdHolder and carries a skippable
 * flag, a FrameLayout and the ad. All events and the private renderTemplate are native.
 * AdRenderTask stores an instance of this class alongside an ad and a ViewGroup, the same pair
 * renderTemplate takes.
 */
package app.ads.bridge.core;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

public class TemplateAdCallback implements MMTemplateAd.TemplateAdInteractionListener {
    public final BaseAdHolder owner;
    public final boolean skippable;
    public final FrameLayout layout;
    public final MMTemplateAd ad;

    static {
        // native initialization of this class
        NUtil.classesInit0(258);
    }

    /**
     * Parameters map one to one onto fields.
     */
    public TemplateAdCallback(BaseAdHolder baseAdHolder, boolean skippable, FrameLayout frameLayout, MMTemplateAd templateAd) {
        // All four fields are final, so one callback serves a single holder, layout and ad for its
        // whole life.
        this.owner = baseAdHolder;
        this.skippable = skippable;
        this.layout = frameLayout;
        this.ad = templateAd;
    }

    private native void renderTemplate(MMTemplateAd templateAd, ViewGroup viewGroup);

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdLoaded();

    /**
     * Separate from onError: this reports a render failure and receives no MMAdError.
     */
    @Override
    public native void onAdRenderFailed();

    @Override
    public native void onAdShow();

    @Override
    public native void onError(MMAdError error);
}
