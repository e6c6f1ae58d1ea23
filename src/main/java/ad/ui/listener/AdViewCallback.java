package ad.ui.listener;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Two entry points: one with no arguments and one that binds to an activity and its container.
 */
public interface AdViewCallback {

    void O000000o();

    void O000000o(Activity activity, FrameLayout frameLayout);
}
