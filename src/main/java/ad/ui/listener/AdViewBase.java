package ad.ui.listener;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

/**
 * Base for views that are placed in a FrameLayout; subclasses supply the variant that takes an
 * explicit rectangle.
 */
public abstract class AdViewBase implements AdViewCallback {

    static {
        NUtil.classesInit0(15);
    }

    @Override
    public native void O000000o(Activity activity, FrameLayout container);

    /**
     * Subclasses receive the position x, y and size w, h along with the container and activity.
     */
    public abstract void O000000o(FrameLayout frameLayout, Activity activity, int x, int y, int w, int h);
}
