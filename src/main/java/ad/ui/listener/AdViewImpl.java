package ad.ui.listener;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

/**
 * Callback implementation that stores one pending Runnable and the last recorded pointer
 * coordinates.
 */
public class AdViewImpl implements AdViewCallback {

    public boolean closeable;
    public Runnable task;
    public float lastX;
    public float lastY;

    static {
        NUtil.classesInit0(16);
    }

    public AdViewImpl(boolean closeable) {
        this.closeable = closeable;
    }

    /**
     * Static accessor for task; it returns null if no task has been set.
     */
    public static Runnable getTask(AdViewImpl view) {
        return view.task;
    }

    /**
     * Returns the Runnable it was given, so the caller can assign and use it in one expression.
     */
    public static Runnable setTask(AdViewImpl view, Runnable runnable) {
        view.task = runnable;
        return runnable;
    }

    private native void O000000o(int x, int y, int w, int h, Activity activity);

    /**
     * Static bridge to the private native bounds method; the argument order is x, y, w, h, then
     * activity.
     */
    public static void applyBounds(AdViewImpl view, int x, int y, int w, int h, Activity activity) {
        view.O000000o(x, y, w, h, activity);
    }

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(Activity activity, FrameLayout frameLayout);
}
