package app.bridge;

import java.lang.reflect.Field;

/**
 * 反射读取对象（含父类）中的字段值，找不到时为 null。
 */
public final class ReflectionUtils {

    private ReflectionUtils() {
    }

    public static Object getFieldValue(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
