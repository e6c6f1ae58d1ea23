package ad.ui.listener;

import com.valletor.game.NUtil;

/**
 * Runnable that holds on to its parent AdRewardTask.
 */
public class CallbackTask implements Runnable {

    public final AdRewardTask parent;

    static {
        NUtil.classesInit0(57);
    }

    public CallbackTask(AdRewardTask parent) {
        this.parent = parent;
    }

    @Override
    public native void run();
}
