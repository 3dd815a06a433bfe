package ads.interstitial;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * 日期反序列化：json 中的毫秒数转为 Date。
 */
public final class DateTypeAdapter implements JsonTypeAdapter {
    @Override
    public boolean supports(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }

    @Override
    public Object deserialize(Object value, Type type) {
        if (value instanceof Number) {
            return new Date(((Number) value).longValue());
        }
        return null;
    }
}
