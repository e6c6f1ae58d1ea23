package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

import app.sdk.mediation.event.AdEventType;

public class FullScreenLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
  public final FullScreenAd fullScreenAd;

  static {
    NUtil.classesInit0(91);
  }

  public FullScreenLoadListener(FullScreenAd fullScreenAd) {
    this.fullScreenAd = fullScreenAd;
  }

  @Override
  public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
    fullScreenAd.readyAd = mmFullScreenInterstitialAd;
    fullScreenAd.reportResult(true, AdEventType.LOAD.name(), fullScreenAd.placementId);
    fullScreenAd.mainHandler.obtainMessage(0, 0, 0, System.currentTimeMillis()).sendToTarget();
  }

  @Override
  public void onFullScreenInterstitialAdLoadError(MMAdError mmAdError) {
    fullScreenAd.reportResult(false, AdEventType.LOAD.name(), mmAdError.toString());
  }
}
