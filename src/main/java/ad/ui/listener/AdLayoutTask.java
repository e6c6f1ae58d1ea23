package ad.ui.listener;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

/**
 * Layout runnable for an AdViewImpl; phase starts at 0 and is changed only by run.
 */
public class AdLayoutTask implements Runnable {

    public final AdViewImpl slot;
    public final FrameLayout container;
    public final Activity activity;
    public int phase;

    static {
        NUtil.classesInit0(79);
    }

    /**
     * All three references are final, so the task always acts on the same slot, container and
     * activity.
     */
    public AdLayoutTask(AdViewImpl slot, FrameLayout container, Activity activity) {
        this.slot = slot;
        this.container = container;
        this.activity = activity;
        this.phase = 0;
    }

    @Override
    public native void run();
}
