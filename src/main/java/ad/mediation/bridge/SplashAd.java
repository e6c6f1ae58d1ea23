package ad.mediation.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.valletor.game.NUtil;

import ad.sdk.model.request.AdRequest;
import ad.sdk.mediation.channel.AdContext;
import ad.sdk.mediation.channel.callback.AdCallback;
import app.config.StringFogDecoder;

public class SplashAd extends AdViewBase {

  public FrameLayout container;
  public MMAdConfig adConfig;

  static {
    NUtil.classesInit0(104);
  }

  public SplashAd(AdContext context) {
    super(StringFogDecoder.decoder("AAgLFA0ZHSwRNxEUBRIQ"), context);
  }

  public static FrameLayout getContainer(SplashAd ad) {
    return ad.container;
  }

  @Override
  public native void load(Activity activity, AdRequest request, AdCallback callback);
}
