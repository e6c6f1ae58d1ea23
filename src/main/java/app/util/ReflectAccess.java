package app.util;

import com.valletor.game.NUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类
 */
public class ReflectAccess {
    static {
        // Runs on class initialization, before the reflective helpers below are used.
        NUtil.classesInit0(163);
    }

    public static native Object getFieldObject(Object target, String fieldName);

    /**
     * typeNamePattern is matched against field types; the third parameter is an Object despite its
     * name.
     */
    public static native Field findFieldWithValue(Object obj, String typeNamePattern, Object fieldName);

    public static native Object callMethod(Object target, String methodName, Class<?>[] paramTypes, Object[] args);

    /**
     * Varargs; with no paramTypes given, it looks up a method by name with no parameters.
     */
    public static native Method findMethod(Object target, String methodName, Class<?>... paramTypes);

    public static native Field findField(Object target, String fieldName);

    public static native void setFieldObject(Object target, String fieldName, Object value);
}
