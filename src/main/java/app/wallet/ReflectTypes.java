/*
 * Reflection helpers: one tells whether a class is a primitive, a boxed primitive, String or Void,
 * and the other reduces a Type to its raw Class.
 */
package app.wallet;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ReflectTypes {

    /**
     * Uses exact class equality, so subclasses never match. For example, int.class and
     * Integer.class return true and Number.class returns false.
     */
    public static boolean isPrimitiveOrBoxed(Class<?> c) {
        if (c.isPrimitive()) {
            return true;
        }
        if (c.equals(String.class)) {
            return true;
        }
        if (c.equals(Integer.class)) {
            return true;
        }
        if (c.equals(Long.class)) {
            return true;
        }
        if (c.equals(Double.class)) {
            return true;
        }
        if (c.equals(Float.class)) {
            return true;
        }
        if (c.equals(Boolean.class)) {
            return true;
        }
        if (c.equals(Short.class)) {
            return true;
        }
        if (c.equals(Character.class)) {
            return true;
        }
        if (c.equals(Byte.class)) {
            return true;
        }
        if (c.equals(Void.class)) {
            return true;
        }
        return false;
    }

    /**
     * 如果给定的 Type 是 Class 或 ParameterizedType，则获取该类；否则抛出 IllegalArgumentException。
     */
    public static Class<?> getRawClass(Type type) {
        // For List<String> this returns List.class at once; the loop only goes on when a raw type
        // is itself parameterized. Generic array types, type variables and wildcards are not Class
        // instances and reach the exception.
        while (type instanceof ParameterizedType) {
            if (((ParameterizedType) type).getRawType() instanceof Class) {
                return (Class<?>) ((ParameterizedType) type).getRawType();
            }

            type = ((ParameterizedType) type).getRawType();
        }

        if (type instanceof Class) {
            return (Class<?>) type;
        }
        throw new IllegalArgumentException("TODO");
    }
}
