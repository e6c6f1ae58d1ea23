package ad.mediation.bridge;

import com.valletor.game.NUtil;

public class AdShowTask2 implements Runnable {
    public final AdViewBase owner;

    static {
        NUtil.classesInit0(4);
    }

    public AdShowTask2(AdViewBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.show();
    }
}
