package app.ads.template;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import ad.ui.listener.AdViewCallback;

/**
 * Handles load, show, dismiss, render failure, click and error events for one banner at the given
 * position.
 */
public class BannerInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {

    static {
        NUtil.classesInit0(289);
    }

    public final BannerTemplateAd owner;
    public final int position;

    /**
     * Not set by the constructor, so it is null until assigned elsewhere.
     */
    public AdViewCallback adSlot;

    public BannerInteractionListener(BannerTemplateAd owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdRenderFailed();

    @Override
    public native void onAdClicked();

    @Override
    public native void onError(MMAdError error);

    /**
     * Private helper taking the ad and the slot it is to be placed in.
     */
    private native void O000000o(MMTemplateAd templateAd, ViewGroup slot);

}
