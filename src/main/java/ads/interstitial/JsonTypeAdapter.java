/*
 * Contract for turning a parsed JSON value into a requested Java type.
 */
package ads.interstitial;

import java.lang.reflect.Type;

public interface JsonTypeAdapter {

    boolean supports(Class<?> type);

    Object deserialize(Object value, Type type);

}
