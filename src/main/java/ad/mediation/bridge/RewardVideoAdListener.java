package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.valletor.game.NUtil;

import ad.bridge.reward.RewardAttachCallback;
import app.sdk.mediation.event.AdEventType;

public class RewardVideoAdListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {

  public final RewardVideoAd parent;

  public RewardAttachCallback adHolder;

  public final int slot;
  public final long startTime;

  public boolean rewarded;

  static {
    NUtil.classesInit0(144);
  }

  public RewardVideoAdListener(RewardVideoAd parent, int slot, long timeMillis) {
    this.parent = parent;
    this.slot = slot;
    this.startTime = timeMillis;
    this.rewarded = false;
  }

  @Override
  public void onAdError(MMRewardVideoAd mmRewardVideoAd, MMAdError mmAdError) {
    parent.reportResult(false, AdEventType.SHOW.name(), mmAdError.toString());
  }

  @Override
  public void onAdShown(MMRewardVideoAd mmRewardVideoAd) {
    RewardVideoAd.applyState(parent, true);
  }

  @Override
  public void onAdVideoComplete(MMRewardVideoAd mmRewardVideoAd) {
    // Nothing to report: the reward comes with onAdReward.
  }

  @Override
  public void onAdVideoSkipped(MMRewardVideoAd mmRewardVideoAd) {
    // Skipped: no reward.
  }

  @Override
  public void onAdClicked(MMRewardVideoAd mmRewardVideoAd) {
    parent.clicked = true;
    parent.reportEvent(parent.placementId, "clicked", AdEventType.CLICK.name());
  }

  @Override
  public void onAdClosed(MMRewardVideoAd mmRewardVideoAd) {
    RewardVideoAd.finish(parent);
  }

  @Override
  public void onAdReward(MMRewardVideoAd mmRewardVideoAd, MMAdReward mmAdReward) {
    rewarded = true;
    parent.reportEvent(parent.placementId, "rewarded", AdEventType.REWARD.name());
  }
}
