/*
 * Searches Android view trees: a depth-first list of a root and all its descendants, filters by
 * class or by exact text, and first-match lookups. It also sends a cancel touch event to a view
 * and orders two corner points into a rectangle.
 */
package app.util;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valletor.game.NUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 视图工具类
 */
public class ViewUtils {

    /**
     * View-tree helpers, usable only after the static block at the end of this class has
     * run.
     */
    public static List<View> getAllViews(View root) {
        // Pre-order: the root comes first, then each child's subtree in index order; for example,
        // a root with children A (holding B) and C gives [root, A, B, C].
        List<View> views = new ArrayList<>();
        views.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                views.addAll(getAllViews(group.getChildAt(i)));
            }
        }
        return views;
    }

    public static <T extends View> List<T> getViewsByType(View root, Class<T> viewType) {
        List<T> views = new ArrayList<>();
        for (View view : getAllViews(root)) {
            // isInstance includes subclasses, so asking for TextView also returns Buttons and
            // EditTexts.
            if (viewType.isInstance(view)) {
                views.add(viewType.cast(view));
            }
        }
        return views;
    }

    public static List<TextView> getTextViewsByName(View root, String text) {
        List<TextView> result = new ArrayList<>();
        collectTextViews(root, text, result);
        return result;
    }

    public static void collectTextViews(View view, String text, List<TextView> result) {
        for (TextView textView : getViewsByType(view, TextView.class)) {
            // Exact, case-sensitive match on the current text; a null text throws
            // NullPointerException.
            if (text.equals(textView.getText().toString())) {
                result.add(textView);
            }
        }
    }

    public static double[] computeRect(double x1, double y1, double x2, double y2) {
        // Returns left, top, right, bottom; for example, (5, 8, 2, 3) gives [2, 3, 5, 8].
        return new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.max(x1, x2), Math.max(y1, y2)};
    }

    public static <T extends View> T findViewByType(View root, Class<T> viewType) {
        List<T> views = getViewsByType(root, viewType);
        // First in pre-order, so the root itself is returned if it matches.
        return views.isEmpty() ? null : views.get(0);
    }

    public static void clearTouchState(View view) {
        long now = SystemClock.uptimeMillis();
        // Built at coordinates 0,0 with meta state 0; dispatching ACTION_CANCEL ends any gesture
        // the view is tracking.
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
        view.dispatchTouchEvent(cancel);
        // recycle returns the event to the pool, so it must not be used afterwards.
        cancel.recycle();
    }

    public static <T extends View> T findChildByType(View parent, Class<T> targetClass) {
        // Checks only direct children, unlike findViewByType, and never matches parent itself.
        for (View child : AppHelper.getChildViews(parent)) {
            if (targetClass.isInstance(child)) {
                return targetClass.cast(child);
            }
        }
        return null;
    }

    static {
        NUtil.classesInit0(273);
    }
}
