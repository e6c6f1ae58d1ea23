package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.valletor.game.NUtil;

public class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {
  public final SplashAd splashAd;

  static {
    NUtil.classesInit0(123);
  }

  public SplashAdListener(SplashAd splashAd) {
    this.splashAd = splashAd;
  }

  @Override
  public native void onAdShow();

  @Override
  public native void onAdSkip();

  @Override
  public native void onAdClicked();

  @Override
  public native void onAdDismissed();

  @Override
  public native void onError(MMAdError mmAdError);
}
