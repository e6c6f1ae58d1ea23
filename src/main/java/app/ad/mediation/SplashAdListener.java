/*
 * Receives splash interaction events for one SplashAdHolder: click, show, skip, dismiss and error.
 * Every handler is native, and the only Java state is the holder reference fixed at construction.
 */
package app.ad.mediation;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.valletor.game.NUtil;

public class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {
    /**
     * Final, so each listener stays bound to the single holder passed in.
     */
    public final SplashAdHolder holder;

    static {
        // native initialization of this class
        NUtil.classesInit0(70);
    }

    public SplashAdListener(SplashAdHolder splashAdHolder) {
        this.holder = splashAdHolder;
    }

    @Override // com.xiaomi.ad.mediation.splashad.MMAdSplash.SplashAdInteractionListener
    public native void onAdClicked();

    @Override // com.xiaomi.ad.mediation.splashad.MMAdSplash.SplashAdInteractionListener
    public native void onAdDismissed();

    @Override // com.xiaomi.ad.mediation.splashad.MMAdSplash.SplashAdInteractionListener
    public native void onAdShow();

    @Override // com.xiaomi.ad.mediation.splashad.MMAdSplash.SplashAdInteractionListener
    public native void onAdSkip();

    /**
     * Error path of the same listener, with the failure passed as an MMAdError.
     */
    @Override
    public native void onError(MMAdError error);
}
