package ads.interstitial;

import org.json.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Map 的序列化与反序列化。
 */
public final class MapConverter implements JsonTypeAdapter, ValueConverter {
    @Override
    public boolean supports(Class<?> type) {
        return Map.class.isAssignableFrom(type);
    }

    @Override
    public Object deserialize(Object value, Type type) {
        JSONObject json = JsonValues.object(value);
        if (json == null) return null;
        Type valueType = Object.class;
        if (type instanceof ParameterizedType) {
            valueType = ((ParameterizedType) type).getActualTypeArguments()[1];
        }
        Map<String, Object> map = newMap(type);
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            map.put(key, JsonValues.convert(json.opt(key), valueType));
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> newMap(Type type) {
        Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
        if (!(raw instanceof Class) || ((Class<?>) raw).isAssignableFrom(HashMap.class)) return new HashMap<>();
        Class<?> cls = (Class<?>) raw;
        if (cls.isAssignableFrom(TreeMap.class)) return new TreeMap<>();
        try {
            return (Map<String, Object>) cls.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return new HashMap<>();
        }
    }

    @Override
    public Object convert(Object value) {
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            if (e.getValue() != null) {
                map.put(String.valueOf(e.getKey()), JsonUtil.serialize(e.getValue()));
            }
        }
        return map;
    }
}
