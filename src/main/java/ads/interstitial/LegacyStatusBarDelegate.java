package ads.interstitial;

import org.json.JSONArray;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List / Collection 的序列化与反序列化。
 */
public final class LegacyStatusBarDelegate implements JsonTypeAdapter, ValueConverter {
    @Override
    public boolean supports(Class<?> type) {
        return Collection.class.isAssignableFrom(type);
    }

    @Override
    public Object deserialize(Object value, Type type) {
        JSONArray json = JsonValues.array(value);
        if (json == null) return null;
        Type itemType = Object.class;
        if (type instanceof ParameterizedType) {
            itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < json.length(); i++) {
            list.add(JsonValues.convert(json.opt(i), itemType));
        }
        return list;
    }

    @Override
    public Object convert(Object value) {
        List<Object> list = new ArrayList<>();
        for (Object item : (Collection<?>) value) {
            list.add(JsonUtil.serialize(item));
        }
        return list;
    }
}
