/*
 * Turns a JSON string into a value of a requested type. Bracketed text is wrapped as an array or
 * object, and anything else passes on as a string. The value goes to the first registered adapter
 * that supports the raw class and returns non-null.
 */
package ads.interstitial;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a_2;
import org.json.alipay.b;

import app.wallet.ReflectTypes;

/**
 * 按注册顺序依次尝试各个转换器，返回第一个非空结果。
 */
public final class JsonParser {

    /**
     * Public and mutable. Registration order is lookup order, so IdentityConverter is asked first
     * for every type.
     */
    public static List<JsonTypeAdapter> converters = new ArrayList<>();

    static {
        converters.add(new IdentityConverter());
        converters.add(new DateTypeAdapter());
        converters.add(new MapConverter());
        converters.add(new ArrayConverter());
        converters.add(new SetTypeAdapter());
        converters.add(new EnumConverter());
        converters.add(new ListConverter());
        converters.add(new BeanConverter());
    }

    public static final Object parse(String raw, Type type) {
        // Only null or empty input returns null here. A whitespace-only string is trimmed to ""
        // and still goes to convert as a scalar.
        if (raw == null || raw.length() == 0) return null;
        raw = raw.trim();

        // Determine top-level JSON structure
        Object jsonObj;
        if (raw.startsWith("[") && raw.endsWith("]")) {
            jsonObj = new a_2(raw);
        } else if (raw.startsWith("{") && raw.endsWith("}")) {
            jsonObj = new b(raw);
        } else {
            // Scalar JSON — pass raw string directly
            return convert(raw, type);
        }
        return convert(jsonObj, type);
    }

    @SuppressWarnings("unchecked")
    public static final <T> T convert(Object obj, Type type) {
        for (JsonTypeAdapter translation : converters) {
            if (translation.supports(ReflectTypes.getRawClass(type))) {
                Object result = translation.deserialize(obj, type);
                // A null result falls through to the next supporting adapter. If no adapter
                // produces a value, the method returns null.
                if (result != null) {

                    return (T) result;
                }
            }
        }
        return null;
    }
}
