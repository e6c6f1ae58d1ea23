package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

public class FullScreenLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
  public final FullScreenAd fullScreenAd;

  static {
    NUtil.classesInit0(91);
  }

  public FullScreenLoadListener(FullScreenAd fullScreenAd) {
    this.fullScreenAd = fullScreenAd;
  }

  @Override
  public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);

  @Override
  public native void onFullScreenInterstitialAdLoadError(MMAdError mmAdError);
}
