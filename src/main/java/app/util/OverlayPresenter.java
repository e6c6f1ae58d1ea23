/*
 * Adds a view over the Activity's content, sized as a share of the screen width.
 */
package app.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class OverlayPresenter {
    static {
        NUtil.classesInit0(217);
    }

    public static void placeOverlay(Activity activity, View view, int gravity, int widthPercent) {
        // Integer math truncates: on a 1080-pixel-wide screen, 33 percent gives 356 pixels; the
        // height wraps its content.
        int width = activity.getResources().getDisplayMetrics().widthPixels * widthPercent / 100;
        activity.addContentView(view,
                new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
    }
}
