package ad.ui.listener;

import com.valletor.game.NUtil;

/**
 * Runnable that holds on to the AdTouchListener that scheduled it.
 */
public class ClickRunTask implements Runnable {

    public final AdTouchListener parent;

    static {
        NUtil.classesInit0(50);
    }

    public ClickRunTask(AdTouchListener parent) {
        this.parent = parent;
    }

    @Override
    public native void run();
}
