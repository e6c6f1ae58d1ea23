package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

public class FullScreenLoadListener2 implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    public final InterstitialAd owner;

    static {
        NUtil.classesInit0(282);
    }

    public FullScreenLoadListener2(InterstitialAd owner) {
        this.owner = owner;
    }

    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError adError);

    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);
}
