package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.valletor.game.NUtil;

import app.sdk.mediation.event.AdEventType;

public class RewardVideoLoadListener implements MMAdRewardVideo.RewardVideoAdListener {
    public final RewardVideoAd owner;

    static {
        NUtil.classesInit0(44);
    }

    public RewardVideoLoadListener(RewardVideoAd owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardVideoAdLoadError(MMAdError error) {
        owner.reportResult(false, AdEventType.LOAD.name(), error.toString());
    }

    @Override
    public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
        RewardVideoAd.setRewardVideoAd(owner, ad);
        owner.reportResult(true, AdEventType.LOAD.name(), owner.placementId);
        owner.mainHandler.obtainMessage(0, 0, 0, System.currentTimeMillis()).sendToTarget();
    }
}
