package app.ads.template;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import ad.ui.listener.AdViewCallback;

/**
 * Handles show, dismiss, error and click events for one template ad placed in layout at the given
 * position.
 */
public class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {

    static {
        NUtil.classesInit0(34);
    }

    public final BaseTemplateAd owner;

    public final int position;

    public final boolean fullScreen;

    public final FrameLayout layout;

    public final MMTemplateAd templateAd;

    /**
     * Not set by the constructor; it stays null until assigned elsewhere, so readers must allow
     * for null.
     */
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
    public native void onAdShow();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onError(MMAdError error);

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdRenderFailed();

    @Override
    public native void onAdClicked();

    /**
     * Private helper taking the ad and the container it is to be placed in.
     */
    private native void O000000o(MMTemplateAd templateAd, ViewGroup adContainer);

}
