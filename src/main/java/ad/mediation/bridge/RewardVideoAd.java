package ad.mediation.bridge;

import android.app.Activity;
import android.app.Application;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.ads.template.BaseTemplateAd;
import app.sdk.mediation.event.AdRequestCallback;
import app.sdk.mediation.event.AdEventType;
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

  private void applyState(boolean isShow) {
    shown = isShow;
    if (isShow) {
      reportEvent(placementId, "shown", AdEventType.SHOW.name());
    }
  }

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

  private void finishAd() {
    applyState(false);
    dismiss();
  }

  @Override
  public void loadAd(Activity activity, AdRequestCallback request, AdCallback callback) {
    super.loadAd(activity, request, callback);
    setActivity(this, activity);
    adConfig = new MMAdConfig();
    new MMAdRewardVideo(activity, adUnitId).load(adConfig, new RewardVideoLoadListener(this));
  }

  @Override
  public void onAdEvent(int index, int slot, int orientation, long timeMillis) {
    mainHandler.post(new RewardVideoShowTask(new RewardVideoAdListener(this, slot, timeMillis), rewardVideoAd));
  }
}
