package ad.mediation.bridge;

import com.valletor.game.NUtil;

/**
 * Shows its owner ad when run, so the show can be handed to anything that takes a Runnable.
 */
public class AdViewShowTask implements Runnable {
    public final AdViewBase owner;

    static {
        NUtil.classesInit0(4);
    }

    public AdViewShowTask(AdViewBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.show();
    }
}
