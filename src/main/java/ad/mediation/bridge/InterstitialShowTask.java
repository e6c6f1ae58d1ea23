package ad.mediation.bridge;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialShowTask implements Runnable {
    public final InterstitialInteractionListener owner;
    public final MMFullScreenInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(240);
    }

    public InterstitialShowTask(InterstitialInteractionListener owner, MMFullScreenInterstitialAd interstitialAds) {
        this.owner = owner;
        this.interstitialAd = interstitialAds;
    }

    @Override
    public void run() {
        interstitialAd.setInteractionListener(owner);
        interstitialAd.showAd(owner.owner.activity);
    }
}
