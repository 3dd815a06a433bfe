package ads.interstitial;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.alipay.a_2;
import org.json.alipay.b;

import java.lang.reflect.Type;

/**
 * 解析结果（org.json 或其 Alipay 包装）的取值与转换。
 */
final class JsonValues {

    static JSONObject object(Object value) {
        try {
            if (value instanceof JSONObject) return (JSONObject) value;
            if (value instanceof b) return new JSONObject(value.toString());
        } catch (Exception ignored) {
        }
        return null;
    }

    static JSONArray array(Object value) {
        try {
            if (value instanceof JSONArray) return (JSONArray) value;
            if (value instanceof a_2) return new JSONArray(value.toString());
        } catch (Exception ignored) {
        }
        return null;
    }

    /** The value as the given type; untyped (Object) targets keep the parsed value. */
    static Object convert(Object value, Type type) {
        if (value == null || value == JSONObject.NULL) return null;
        if (type == Object.class) return value;
        return JsonParser.convert(value, type);
    }
}
