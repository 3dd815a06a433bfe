/*
 * Rebuilds a Set from a parsed a_2 array, converting each element to the set's declared element
 * type through JsonParser.convert.
 */
package ads.interstitial;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a_2;

/**
 * 集合反序列化工具。
 */
public final class SetTypeAdapter implements JsonTypeAdapter {
    @Override
    public final boolean supports(Class<?> type) {
        return Set.class.isAssignableFrom(type);
    }

    @Override
    public final Object deserialize(Object value, Type type) {
        // Exact class equality is used, so any other value, including a subclass of a_2, yields
        // null.
        if (!value.getClass().equals(a_2.class)) {
            return null;
        }

        a_2 jsonValue = (a_2) value;
        Set<Object> setObj = new HashSet<>();

        // A raw or non-parameterized type keeps Object; Set<Integer> gives Integer.
        Type realComponentType = Object.class;

        if (type instanceof ParameterizedType) {
            ParameterizedType paramType = (ParameterizedType) type;
            realComponentType = paramType.getActualTypeArguments()[0];
        }

        // Elements that convert to equal values collapse, so the set can be smaller than the
        // array.
        for (int i = 0; i < jsonValue.a(); i++) {
            setObj.add(JsonParser.convert(jsonValue.a(i), realComponentType));
        }

        return setObj;
    }

}
