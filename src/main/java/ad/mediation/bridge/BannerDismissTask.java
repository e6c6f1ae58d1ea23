package ad.mediation.bridge;

import com.valletor.game.NUtil;

public class BannerDismissTask implements Runnable {
    public final BannerClickListener owner;

    static {
        NUtil.classesInit0(242);
    }

    public BannerDismissTask(BannerClickListener owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
