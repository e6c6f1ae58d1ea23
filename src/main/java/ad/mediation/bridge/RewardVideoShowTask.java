package ad.mediation.bridge;

import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardVideoShowTask implements Runnable {
    public final RewardVideoAdListener owner;
    public final MMRewardVideoAd rewardAd;

    static {
        NUtil.classesInit0(241);
    }

    public RewardVideoShowTask(RewardVideoAdListener owner, MMRewardVideoAd rewardAd) {
        this.owner = owner;
        this.rewardAd = rewardAd;
    }

    @Override
    public void run() {
        rewardAd.setInteractionListener(owner);
        rewardAd.showAd(owner.parent.activity);
    }
}
