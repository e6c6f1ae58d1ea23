package ad.mediation.bridge;

import com.valletor.game.NUtil;

public class BannerHideTask implements Runnable {
    public final BannerShowTask owner;

    static {
        NUtil.classesInit0(65);
    }

    public BannerHideTask(BannerShowTask owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
