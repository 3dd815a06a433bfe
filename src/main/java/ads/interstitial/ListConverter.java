package ads.interstitial;

import org.json.JSONArray;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * List / Collection 的序列化与反序列化。
 */
public final class ListConverter implements JsonTypeAdapter, ValueConverter {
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
        Collection<Object> list = newCollection(type);
        for (int i = 0; i < json.length(); i++) {
            list.add(JsonValues.convert(json.opt(i), itemType));
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private static Collection<Object> newCollection(Type type) {
        Class<?> raw = null;
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() instanceof Class) {
            raw = (Class<?>) ((ParameterizedType) type).getRawType();
        } else if (type instanceof Class) {
            raw = (Class<?>) type;
        }
        if (raw == null) return new ArrayList<>();
        if (!raw.isInterface() && !Modifier.isAbstract(raw.getModifiers())) {
            try {
                return (Collection<Object>) raw.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ignored) {
            }
        }
        if (SortedSet.class.isAssignableFrom(raw)) return new TreeSet<>();
        if (Set.class.isAssignableFrom(raw)) return new LinkedHashSet<>();
        if (Queue.class.isAssignableFrom(raw)) return new LinkedList<>();
        return new ArrayList<>();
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
