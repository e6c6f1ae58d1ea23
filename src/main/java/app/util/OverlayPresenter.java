package app.util;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class OverlayPresenter {
    static {
        // Runs on class initialization, before placeOverlay can be used.
        NUtil.classesInit0(217);
    }

    /**
     * widthPercent is a percentage of the width.
     */
    public static native void placeOverlay(Activity activity, View view, int gravity, int widthPercent);
}
