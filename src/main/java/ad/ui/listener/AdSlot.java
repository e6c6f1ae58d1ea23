package ad.ui.listener;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

/**
 * Slot that keeps its label, an interactive flag and an integer mode, all set once by the
 * constructor.
 */
public class AdSlot extends AdViewBase {

    public int mode;
    public boolean interactive;
    public String label;

    static {
        NUtil.classesInit0(138);
    }

    /**
     * The argument order differs from the field order: label, interactive, then mode.
     */
    public AdSlot(String label, boolean interactive, int mode) {
        this.mode = mode;
        this.label = label;
        this.interactive = interactive;
    }

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(FrameLayout frameLayout, Activity activity, int x, int y, int w, int h);
}
