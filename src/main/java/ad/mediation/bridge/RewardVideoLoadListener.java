package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardVideoLoadListener implements MMAdRewardVideo.RewardVideoAdListener {
    public final RewardVideoAd owner;

    static {
        NUtil.classesInit0(44);
    }

    public RewardVideoLoadListener(RewardVideoAd owner) {
        this.owner = owner;
    }

    @Override
    public native void onRewardVideoAdLoadError(MMAdError error);

    @Override
    public native void onRewardVideoAdLoaded(MMRewardVideoAd ad);
}
