package ad.ui.listener;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

/**
 * Keeps two separate flags, closeable and closable, both set from constructor arguments, plus a
 * mode and a pending task.
 */
public class AdInterstitialView extends AdViewBase {

    public boolean closeable;
    public int mode;
    public Runnable task;
    public boolean closable;
    public float downX;
    public float downY;

    static {
        NUtil.classesInit0(30);
    }

    /**
     * The first boolean goes to closeable and the second to closable, so swapping the arguments
     * swaps the flags.
     */
    public AdInterstitialView(boolean closeable, boolean closable, int mode) {
        this.closeable = closeable;
        this.closable = closable;
        this.mode = mode;
    }

    private native void O000000o(int x, int y, int w, int h, Activity activity);

    /**
     * Static bridge to the private native bounds method, with the same argument order as
     * AdViewImpl.applyBounds.
     */
    public static void applyBounds(AdInterstitialView view, int x, int y, int w, int h, Activity activity) {
        view.O000000o(x, y, w, h, activity);
    }

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(FrameLayout frameLayout, Activity activity, int x, int y, int w, int h);
}
