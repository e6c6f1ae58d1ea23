package ad.mediation.bridge;

import com.valletor.game.NUtil;

public class AdInitTask implements Runnable {
    public final AdViewBase owner;

    static {
        NUtil.classesInit0(46);
    }

    public AdInitTask(AdViewBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadAd(owner.activity, owner.requestCallback, owner.dismissCallback);
    }
}
