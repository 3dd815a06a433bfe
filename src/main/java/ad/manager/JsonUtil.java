/*
 * Wraps one shared Gson instance to turn JSON text into objects and back, returning null instead
 * of throwing when conversion fails; it also offers a blank-string check.
 */
package ad.manager;

import com.alipay.sdk.m.newcomer.JsonMapDeserializer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtil {
    /**
     * Only a target of exactly Map<String, Object> goes through JsonMapDeserializer; other types
     * use Gson's normal adapters.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                    }.getType(),
                    new JsonMapDeserializer()
            ).create();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            // Any exception, such as malformed JSON, yields null, so callers cannot tell a failed
            // parse from a JSON null.
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // Whitespace-only text counts as blank because trim strips leading and trailing characters
        // up to U+0020.
        return str == null || str.trim().length() == 0;
    }
}
