/*
 * Reflection helpers on object instances that look up fields and methods through ReflectUtils,
 * which searches the class and its superclasses and makes members accessible. Lookup and access
 * failures become null results or silent no-ops instead of exceptions. findFieldWithValue instead
 * scans every declared field for one whose type name matches and whose value equals the given one.
 */
package app.util;

import com.valletor.game.NUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * 反射工具类
 */
public class ReflectAccess {
    static {
        NUtil.classesInit0(163);
    }

    public static Object getFieldObject(Object target, String fieldName) {
        Field field = findField(target, fieldName);
        try {
            // A missing field and an unreadable one both give null, as does a field that holds
            // null.
            return field == null ? null : field.get(target);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /**
     * typeNamePattern is matched against field types; value is what the field must hold.
     */
    public static Field findFieldWithValue(Object obj, String typeNamePattern, Object value) {
        // Walks from the runtime class up to Object, so a subclass field is found before a
        // superclass field with the same type and value.
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // matches requires the whole type name to fit the regex; for example,
                // java\.lang\.String matches a String field but .*Str does not, and primitives
                // have names such as int.
                if (field.getType().getName().matches(typeNamePattern)) {
                    field.setAccessible(true);
                    try {
                        // Objects.equals lets value be null to find a field holding null;
                        // primitive fields are compared as boxed values.
                        if (Objects.equals(field.get(obj), value)) {
                            return field;
                        }
                    } catch (IllegalAccessException e) {
                        // not readable: not the field holding this value
                    }
                }
            }
        }
        return null;
    }

    public static Object callMethod(Object target, String methodName, Class<?>[] paramTypes, Object[] args) {
        Method method = findMethod(target, methodName, paramTypes);
        try {
            // An exception thrown by the invoked method arrives wrapped in
            // InvocationTargetException, a ReflectiveOperationException, so it also gives null.
            return method == null ? null : method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Method findMethod(Object target, String methodName, Class<?>... paramTypes) {
        try {
            return ReflectUtils.method(target.getClass(), methodName, paramTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static Field findField(Object target, String fieldName) {
        try {
            return ReflectUtils.field(target.getClass(), fieldName);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    public static void setFieldObject(Object target, String fieldName, Object value) {
        Field field = findField(target, fieldName);
        try {
            if (field != null) {
                // Setting a primitive field to null, or any field to a wrong type, throws
                // IllegalArgumentException, which is not caught here.
                field.set(target, value);
            }
        } catch (IllegalAccessException e) {
            // a final field stays as it is
        }
    }
}
