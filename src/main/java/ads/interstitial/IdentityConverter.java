/*
 * Adapter that accepts primitive and boxed raw types and returns its input unchanged from both
 * deserialize and convert.
 */
package ads.interstitial;

import java.lang.reflect.Type;

import app.wallet.ReflectTypes;

public final class IdentityConverter implements JsonTypeAdapter, ValueConverter {

    @Override
    public final boolean supports(Class<?> rawType) {
        return ReflectTypes.isPrimitiveOrBoxed(rawType);
    }

    @Override
    public final Object deserialize(Object input, Type type) {
        return input;
    }

    @Override
    public final Object convert(Object primitive) {
        return primitive;
    }
}
