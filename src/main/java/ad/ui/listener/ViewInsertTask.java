package ad.ui.listener;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

/**
 * Runnable that carries a slot, container and activity into a native run; phase starts at 0 on
 * construction and is changed only by run.
 */
public class ViewInsertTask implements Runnable {

    public final AdViewBase slot;
    public final FrameLayout container;
    public final Activity activity;
    public int phase;

    static {
        // Runs when the class is first loaded, so it happens before any constructor or native
        // method of this class is used.
        NUtil.classesInit0(58);
    }

    public ViewInsertTask(AdViewBase slot, FrameLayout container, Activity activity) {
        this.slot = slot;
        this.container = container;
        this.activity = activity;
        this.phase = 0;
    }

    @Override
    public native void run();
}
