package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.valletor.game.NUtil;

import app.sdk.mediation.event.AdRequestCallback;
import app.manager.AdContext;
import app.manager.SettingsHolder.AdCallback;
import app.config.StringFogDecoder;

public class SplashAd extends AdViewBase {

  public FrameLayout container;
  public MMAdConfig adConfig;

  static {
    NUtil.classesInit0(104);
  }

  public SplashAd(AdContext context) {
    super(StringFogDecoder.decode("AAgLFA0ZHSwRNxEUBRIQ"), context);
  }

  public static FrameLayout getContainer(SplashAd ad) {
    return ad.container;
  }

  @Override
  public void loadAd(Activity activity, AdRequestCallback request, AdCallback callback) {
    super.loadAd(activity, request, callback);
    adLayout = container = new FrameLayout(activity);
    activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    adConfig = new MMAdConfig();
    adConfig.setSplashContainer(container);
    new MMAdSplash(activity, adUnitId).load(adConfig, new SplashAdListener(this));
  }
}
