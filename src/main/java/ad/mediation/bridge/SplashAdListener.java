package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.valletor.game.NUtil;

import app.sdk.mediation.event.AdEventType;

public class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {
  public final SplashAd splashAd;

  static {
    NUtil.classesInit0(123);
  }

  public SplashAdListener(SplashAd splashAd) {
    this.splashAd = splashAd;
  }

  @Override
  public void onAdShow() {
    splashAd.reportEvent(splashAd.placementId, "shown", AdEventType.SHOW.name());
  }

  @Override
  public void onAdSkip() {
    splashAd.dismiss();
  }

  @Override
  public void onAdClicked() {
    splashAd.reportEvent(splashAd.placementId, "clicked", AdEventType.CLICK.name());
  }

  @Override
  public void onAdDismissed() {
    splashAd.dismiss();
  }

  @Override
  public void onError(MMAdError mmAdError) {
    splashAd.reportResult(false, AdEventType.LOAD.name(), mmAdError.toString());
  }
}
