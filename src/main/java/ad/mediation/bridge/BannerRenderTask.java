package ad.mediation.bridge;

import com.valletor.game.NUtil;

public class BannerRenderTask implements Runnable {
    public final InterstitialInteractionListener owner;

    static {
        NUtil.classesInit0(203);
    }

    public BannerRenderTask(InterstitialInteractionListener owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
