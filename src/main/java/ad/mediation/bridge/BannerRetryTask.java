package ad.mediation.bridge;

import com.valletor.game.NUtil;

public class BannerRetryTask implements Runnable {
    public final BannerClickListener owner;

    static {
        NUtil.classesInit0(168);
    }

    public BannerRetryTask(BannerClickListener owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
