/*
 * Converts Java objects to JSON text in two stages. serialize() passes a value through an ordered
 * chain of converters to obtain a plain value, list or map. toJson() then renders that result: a
 * primitive or boxed value goes through b.c, a collection through a_2, and a map through b.
 */
package ads.interstitial;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a_2;
import org.json.alipay.b;

import app.wallet.ReflectTypes;

/**
 * Json 序列化工具类。
 */
public final class JsonUtil {

    /**
     * Order decides the result: the first converter that supports the class and returns non-null
     * wins; entries added later are tried after these.
     */
    public static List<ValueConverter> adapters;

    static {
        adapters = new ArrayList<>();
        adapters.add(new IdentityConverter());
        adapters.add(new DateConverter());
        adapters.add(new MapConverter());
        adapters.add(new ArrayConverter());
        adapters.add(new EnumConverter());
        adapters.add(new ListConverter());
        adapters.add(new BeanConverter());
    }

    public static Object serialize(Object obj) {
        if (obj == null) {
            return null;
        }

        for (ValueConverter convertor : adapters) {
            if (convertor.supports(obj.getClass())) {
                Object temp = convertor.convert(obj);
                // A null result lets the next supporting converter try.
                if (temp != null) {
                    return temp;
                }
            }
        }

        throw new IllegalArgumentException("Unsupported Class : " + obj.getClass());
    }

    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        }

        Object temp = serialize(obj);

        // temp is never null here, because serialize either returns a non-null value or throws for
        // a non-null input.
        if (ReflectTypes.isPrimitiveOrBoxed(temp.getClass())) {
            return b.c(temp.toString());
        }

        if (Collection.class.isAssignableFrom(temp.getClass())) {
            return new a_2((List) temp).toString();
        }

        if (Map.class.isAssignableFrom(temp.getClass())) {
            return new b((Map) temp).toString();
        }

        throw new IllegalArgumentException("Unsupported Class : " + temp.getClass());
    }

}
