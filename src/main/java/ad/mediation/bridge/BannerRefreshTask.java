package ad.mediation.bridge;

import com.valletor.game.NUtil;

public class BannerRefreshTask implements Runnable {
    public final BannerRetryTask owner;

    static {
        NUtil.classesInit0(5);
    }

    public BannerRefreshTask(BannerRetryTask owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
