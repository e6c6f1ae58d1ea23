package app.privacy;

import android.content.Context;
import android.content.SharedPreferences;

import com.valletor.game.NUtil;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * SharedPreferences utility with auto-commit support
 */
public class SharedPrefsUtil {
    
    public static final String shareDataFileName = "share_data";

    static {
        NUtil.classesInit0(266);
    }

    public static native void putValue(Context context, String key, Object value);

    public static native Object getValue(Context context, String key, Object defaultValue);

    public static native void remove(Context context, String key);

    public static native void clear(Context context);

    public static native boolean contains(Context context, String key);

    public static native Map<String, ?> getAll(Context context);

    private static class ApplyMethodHolder {
        public static final Method applyMethod;

        static {
            NUtil.classesInit0(190);
            applyMethod = loadApplyMethod();
        }

        public ApplyMethodHolder() {
        }
        
        public static native Method loadApplyMethod();
        
        public static native void invokeApply(SharedPreferences.Editor editor);
    }
}
