package ad.mediation.bridge;

import android.app.Activity;
import android.app.Application;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.ads.template.BaseTemplateAd;
import app.sdk.mediation.event.AdRequestCallback;
import app.manager.AdContext;
import app.manager.SettingsHolder.AdCallback;
import app.config.StringFogDecoder;

public class RewardVideoAd extends BaseTemplateAd {

  public JSONObject extras;

  public MMAdConfig adConfig;
  public MMRewardVideoAd rewardVideoAd;
  public Activity activity;

  public Application.ActivityLifecycleCallbacks lifecycleCallbacks;

  static {
    NUtil.classesInit0(197);
  }

  public RewardVideoAd(AdContext context) {
    super(StringFogDecoder.decode("AAgLFA0ZHSwRNgQPBRMcMggcAQ4="), context);
    this.extras = new JSONObject();
  }

  public static Activity getActivity(RewardVideoAd ad) {
    return ad.activity;
  }

  public static Activity setActivity(RewardVideoAd ad, Activity activity) {
    ad.activity = activity;
    return activity;
  }

  public static void applyState(RewardVideoAd ad, boolean isShow) {
    ad.applyState(isShow);
  }

  private native void applyState(boolean isShow);

  public static MMRewardVideoAd setRewardVideoAd(RewardVideoAd ad, MMRewardVideoAd rewardVideoAd) {
    ad.rewardVideoAd = rewardVideoAd;
    return rewardVideoAd;
  }

  public static MMRewardVideoAd getRewardVideoAd(RewardVideoAd ad) {
    return ad.rewardVideoAd;
  }

  public static void finish(RewardVideoAd ad) {
    ad.finishAd();
  }

  private native void finishAd();

  @Override
  public native void loadInterstitial(Activity activity, AdRequestCallback request, AdCallback callback);

  @Override
  public native void O000000o(int index, int slot, int orientation, long timeMillis);
}
