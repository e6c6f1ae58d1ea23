package ad.mediation.bridge;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

import app.ads.template.BaseTemplateAd;
import app.sdk.mediation.event.AdRequestCallback;
import app.manager.AdContext;
import app.manager.SettingsHolder.AdCallback;
import app.config.StringFogDecoder;

public class FullScreenAd extends BaseTemplateAd {

  public MMAdFullScreenInterstitial interstitial;
  public MMAdConfig adConfig;
  public MMFullScreenInterstitialAd readyAd;
  public Runnable timeoutTask;
  public Runnable showTask;

  static {
    NUtil.classesInit0(78);
  }

  public FullScreenAd(AdContext context) {
    super(StringFogDecoder.decode("CSc="), context);
  }

  public static Runnable getTimeoutTask(FullScreenAd ad) {
    return ad.timeoutTask;
  }

  public static Runnable setTimeoutTask(FullScreenAd ad, Runnable timeoutTask) {
    ad.timeoutTask = timeoutTask;
    return timeoutTask;
  }

  public static Runnable getShowTask(FullScreenAd ad) {
    return ad.showTask;
  }

  public static Runnable setShowTask(FullScreenAd ad, Runnable showTask) {
    ad.showTask = showTask;
    return showTask;
  }

  @Override
  public void loadAd(Activity activity, AdRequestCallback request, AdCallback callback) {
    super.loadAd(activity, request, callback);
    adConfig = new MMAdConfig();
    interstitial = new MMAdFullScreenInterstitial(activity, adUnitId);
    interstitial.load(adConfig, new FullScreenLoadListener(this));
  }

  @Override
  public void onAdEvent(int index, int slot, int orientation, long timeMillis) {
    setShowTask(this, new FullScreenShowTask(new FullScreenAdListener(this, index, slot, timeMillis), readyAd));
    mainHandler.post(showTask);
  }
}
