package app.util;

import com.valletor.game.NUtil;

/**
 * 反射工具类
 */
public class ReflectUtils {

    /**
     * Instance field access by name; fields are resolved at runtime, so a renamed field only fails
     * when called.
     */
    public static native Object getFieldValue(Object instance, String fieldName);

    public static native void setFieldValue(Object instance, String fieldName, Object value);

    /**
     * Static members are named by class-name string, so the class is loaded at call time, not
     * checked at compile time.
     */
    public static native Object getStaticValue(String className, String fieldName);

    public static native void setStaticValue(String className, String fieldName, Object value);

    /**
     * Same as setStaticValue, with an extra context object passed through.
     */
    public static native void setStaticValueWith(String className, String fieldName, 
                                                 Object value, Object context);

    public static native Object getField(Class<?> clazz, Object instance, String fieldName);

    public static native Object readField(Object target, String fieldName);

    /**
     * paramTypes and args are parallel arrays and must line up index by index.
     */
    public static native Object invokeMethod(Object instance, String methodName, 
                                            Class<?>[] paramTypes, Object[] args);

    public static native Object invokeStatic(String className, String methodName,
                                            Class<?>[] paramTypes, Object[] args);

    /**
     * Resolves className through the given loader rather than this class's own loader.
     */
    public static native Object invokeWithLoader(ClassLoader loader, String className, 
                                                String methodName, Class<?>[] paramTypes, 
                                                Object[] args);

    /**
     * Calls the method named by callback on target.
     */
    public static native Object invokeOnTarget(String callback, Object target, Class<?>[] paramTypes, 
                                              Object[] args);

    static {
        // Runs when the class is first initialized, before any reflective call goes through.
        NUtil.classesInit0(236);
    }
}
