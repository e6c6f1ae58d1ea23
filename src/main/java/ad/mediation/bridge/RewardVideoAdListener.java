package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.valletor.game.NUtil;

import ad.bridge.reward.RewardAttachCallback;

public class RewardVideoAdListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {

  public final RewardVideoAd parent;

  public RewardAttachCallback adHolder;

  public final int slot;
  public final long timeout;

  public boolean rewarded;

  static {
    NUtil.classesInit0(144);
  }

  public RewardVideoAdListener(RewardVideoAd parent, int slot, long timeMillis) {
    this.parent = parent;
    this.slot = slot;
    this.timeout = timeMillis;
    this.rewarded = false;
  }

  @Override
  public native void onAdError(MMRewardVideoAd mmRewardVideoAd, MMAdError mmAdError);

  @Override
  public native void onAdShown(MMRewardVideoAd mmRewardVideoAd);

  @Override
  public native void onAdVideoComplete(MMRewardVideoAd mmRewardVideoAd);

  @Override
  public native void onAdVideoSkipped(MMRewardVideoAd mmRewardVideoAd);

  @Override
  public native void onAdClicked(MMRewardVideoAd mmRewardVideoAd);

  @Override
  public native void onAdClosed(MMRewardVideoAd mmRewardVideoAd);

  @Override
  public native void onAdReward(MMRewardVideoAd mmRewardVideoAd, MMAdReward mmAdReward);
}
