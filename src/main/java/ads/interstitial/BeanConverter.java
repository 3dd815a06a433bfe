package ads.interstitial;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * 普通 Java 对象（按字段名）的序列化与反序列化，放在最后兜底。
 */
public final class BeanConverter implements JsonTypeAdapter, ValueConverter {
    @Override
    public boolean supports(Class<?> type) {
        return !type.isInterface() && !Modifier.isAbstract(type.getModifiers());
    }

    @Override
    public Object deserialize(Object value, Type type) {
        JSONObject json = JsonValues.object(value);
        if (json == null || !(type instanceof Class)) return null;
        try {
            java.lang.reflect.Constructor<?> ctor = ((Class<?>) type).getDeclaredConstructor();
            ctor.setAccessible(true);
            Object bean = ctor.newInstance();
            for (Class<?> c = (Class<?>) type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (skip(f) || !json.has(f.getName())) continue;
                    f.setAccessible(true);
                    Object v = JsonValues.convert(json.opt(f.getName()), f.getGenericType());
                    if (v != null) f.set(bean, v);
                }
            }
            return bean;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object convert(Object value) {
        Map<String, Object> map = new HashMap<>();
        try {
            for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (skip(f)) continue;
                    f.setAccessible(true);
                    Object v = f.get(value);
                    if (v != null) map.put(f.getName(), JsonUtil.serialize(v));
                }
            }
        } catch (IllegalAccessException e) {
            return null;
        }
        return map;
    }

    private static boolean skip(Field f) {
        int m = f.getModifiers();
        return Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic();
    }
}
