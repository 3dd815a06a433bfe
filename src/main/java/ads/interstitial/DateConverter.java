package ads.interstitial;

import java.util.Date;

/**
 * 日期序列化：Date 转为毫秒数。
 */
public final class DateConverter implements ValueConverter {
    @Override
    public Object convert(Object value) {
        return ((Date) value).getTime();
    }

    @Override
    public boolean supports(Class<?> cls) {
        return Date.class.isAssignableFrom(cls);
    }
}
