package ad.mediation.bridge;

import com.valletor.game.NUtil;

public class BannerShowTask implements Runnable {
    public final BannerClickListener owner;

    static {
        NUtil.classesInit0(47);
    }

    public BannerShowTask(BannerClickListener owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
