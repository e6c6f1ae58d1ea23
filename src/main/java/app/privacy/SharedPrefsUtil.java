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

    public static void putValue(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(shareDataFileName, Context.MODE_PRIVATE).edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value.toString());
        }
        ApplyMethodHolder.invokeApply(editor);
    }

    public static Object getValue(Context context, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(shareDataFileName, Context.MODE_PRIVATE);
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        return sp.getString(key, (String) defaultValue);
    }

    public static void remove(Context context, String key) {
        ApplyMethodHolder.invokeApply(context.getSharedPreferences(shareDataFileName, Context.MODE_PRIVATE).edit().remove(key));
    }

    public static void clear(Context context) {
        ApplyMethodHolder.invokeApply(context.getSharedPreferences(shareDataFileName, Context.MODE_PRIVATE).edit().clear());
    }

    public static boolean contains(Context context, String key) {
        return context.getSharedPreferences(shareDataFileName, Context.MODE_PRIVATE).contains(key);
    }

    public static Map<String, ?> getAll(Context context) {
        return context.getSharedPreferences(shareDataFileName, Context.MODE_PRIVATE).getAll();
    }

    private static class ApplyMethodHolder {
        public static final Method applyMethod;

        static {
            NUtil.classesInit0(190);
            applyMethod = loadApplyMethod();
        }

        public ApplyMethodHolder() {
        }
        
        public static Method loadApplyMethod() {
            try {
                return SharedPreferences.Editor.class.getMethod("apply");
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
        
        public static void invokeApply(SharedPreferences.Editor editor) {
            try {
                if (applyMethod != null) {
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (ReflectiveOperationException e) {
            }
            editor.commit();
        }
    }
}
