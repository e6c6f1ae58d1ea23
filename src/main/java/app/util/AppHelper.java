package app.util;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

import java.util.List;

public class AppHelper {
    static {
        // Runs once when the class is first initialized, before any native method below can be
        // called.
        NUtil.classesInit0(179);
    }

    /**
     * Native; stores a flag under the given key.
     */
    public static native void setFlag(Context context, String key);

    public static native boolean isFlagSet(Context context);

    public static native int[] loadIntArray(Context context);

    public static native void clearFlags(Context context);

    public static native boolean hasPermission(Context context);

    /**
     * Returns the child views of the container.
     */
    public static native List<View> getChildViews(View container);
}
