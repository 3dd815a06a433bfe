package ads.interstitial;

import java.lang.reflect.Type;

/**
 * 枚举的序列化与反序列化（按名称）。
 */
public final class EnumConverter implements JsonTypeAdapter, ValueConverter {
    @Override
    public boolean supports(Class<?> type) {
        return type.isEnum();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object deserialize(Object value, Type type) {
        if (value == null || !(type instanceof Class)) return null;
        try {
            return Enum.valueOf((Class<? extends Enum>) type, value.toString());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public Object convert(Object value) {
        return ((Enum<?>) value).name();
    }
}
