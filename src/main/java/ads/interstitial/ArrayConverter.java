package ads.interstitial;

import org.json.JSONArray;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 数组的序列化与反序列化。
 */
public final class ArrayConverter implements JsonTypeAdapter, ValueConverter {
    @Override
    public boolean supports(Class<?> type) {
        return type.isArray();
    }

    @Override
    public Object deserialize(Object value, Type type) {
        JSONArray json = JsonValues.array(value);
        if (json == null || !(type instanceof Class)) return null;
        Class<?> component = ((Class<?>) type).getComponentType();
        Object array = Array.newInstance(component, json.length());
        for (int i = 0; i < json.length(); i++) {
            Array.set(array, i, JsonValues.convert(json.opt(i), component));
        }
        return array;
    }

    @Override
    public Object convert(Object value) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < Array.getLength(value); i++) {
            list.add(JsonUtil.serialize(Array.get(value, i)));
        }
        return list;
    }
}
