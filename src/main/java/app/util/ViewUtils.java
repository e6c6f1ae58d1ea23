package app.util;

import android.view.View;
import android.widget.TextView;

import com.valletor.game.NUtil;

import java.util.List;

/**
 * 视图工具类
 */
public class ViewUtils {

    /**
     * Native view-tree helpers, usable only after the static block at the end of this class has
     * run.
     */
    public static native List<View> getAllViews(View root);

    public static native <T extends View> List<T> getViewsByType(View root, Class<T> viewType);

    public static native List<TextView> getTextViewsByName(View root, String text);

    public static native void collectTextViews(View view, String text, List<TextView> result);

    /**
     * Takes two corner points as doubles and returns the rect as a double array.
     */
    public static native double[] computeRect(double x1, double y1, double x2, double y2);

    public static native <T extends View> T findViewByType(View root, Class<T> viewType);

    public static native void clearTouchState(View view);

    public static native <T extends View> T findChildByType(View parent, Class<T> targetClass);

    static {
        // The class is initialized as a whole before any static method runs, so this block still
        // takes effect even though it comes last.
        NUtil.classesInit0(273);
    }
}
