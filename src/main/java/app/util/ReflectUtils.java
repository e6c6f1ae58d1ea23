/*
 * Reflection helpers that read, write and invoke members by name, on instances or on classes
 * loaded by name. field and method walk from the given class up through its superclasses and make
 * the first match accessible. The other methods build on these two and turn lookup or access
 * failures into null or a no-op.
 */
package app.util;

import com.valletor.game.NUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类
 */
public class ReflectUtils {

    public static Object getFieldValue(Object instance, String fieldName) {
        // Searches from the runtime class of instance; a null instance throws
        // NullPointerException.
        return getField(instance.getClass(), instance, fieldName);
    }

    public static void setFieldValue(Object instance, String fieldName, Object value) {
        try {
            // A missing field or an access failure is swallowed, but an IllegalArgumentException
            // from a value of the wrong type is not a ReflectiveOperationException and propagates.
            field(instance.getClass(), fieldName).set(instance, value);
        } catch (ReflectiveOperationException e) {
            // no such field: nothing to set
        }
    }

    public static Object getStaticValue(String className, String fieldName) {
        try {
            // Class.forName uses this class's loader and initialises the class; the null instance
            // reads static fields, and naming an instance field here throws NullPointerException.
            return getField(Class.forName(className), null, fieldName);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static void setStaticValue(String className, String fieldName, Object value) {
        // Passes null as the target object, which works only for static fields.
        setStaticValueWith(className, fieldName, value, null);
    }

    public static void setStaticValueWith(String className, String fieldName, 
                                                 Object value, Object context) {
        try {
            // context is the object whose field is set; with null, only a static field can be set.
            field(Class.forName(className), fieldName).set(context, value);
        } catch (ReflectiveOperationException e) {
            // no such class or field: nothing to set
        }
    }

    public static Object getField(Class<?> clazz, Object instance, String fieldName) {
        try {
            return field(clazz, fieldName).get(instance);
        } catch (ReflectiveOperationException e) {
            // Also null when the field holds null, so callers cannot tell a missing field from a
            // null one.
            return null;
        }
    }

    public static Object readField(Object target, String fieldName) {
        return getFieldValue(target, fieldName);
    }

    public static Object invokeMethod(Object instance, String methodName, 
                                            Class<?>[] paramTypes, Object[] args) {
        try {
            return method(instance.getClass(), methodName, paramTypes).invoke(instance, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object invokeStatic(String className, String methodName,
                                            Class<?>[] paramTypes, Object[] args) {
        // Loads the class with ReflectUtils' own class loader.
        return invokeWithLoader(ReflectUtils.class.getClassLoader(), className, methodName, paramTypes, args);
    }

    public static Object invokeWithLoader(ClassLoader loader, String className, 
                                                String methodName, Class<?>[] paramTypes, 
                                                Object[] args) {
        try {
            // Static methods only, because invoke receives null as its target; the true flag
            // initialises the class first.
            return method(Class.forName(className, true, loader), methodName, paramTypes).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * Calls the method named methodName on target.
     */
    public static Object invokeOnTarget(String methodName, Object target, Class<?>[] paramTypes, 
                                              Object[] args) {
        return invokeMethod(target, methodName, paramTypes, args);
    }

    /**
     * Only declared fields of each class are checked, so fields of interfaces are not found; the
     * nearest declaration wins.
     */
    static Field field(Class<?> clazz, String fieldName) throws NoSuchFieldException {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        // Thrown only after the walk has passed Object, with the field name as the message.
        throw new NoSuchFieldException(fieldName);
    }

    static Method method(Class<?> clazz, String methodName, Class<?>[] paramTypes)
            throws NoSuchMethodException {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                // paramTypes must match exactly; a method taking Object is not found when
                // String.class is passed.
                Method method = c.getDeclaredMethod(methodName, paramTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(methodName);
    }

    static {
        NUtil.classesInit0(236);
    }
}
