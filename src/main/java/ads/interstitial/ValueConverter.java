/*
 * Contract for converting a value once supports has accepted its class.
 */
package ads.interstitial;

public interface ValueConverter {

    Object convert(Object primitive);

    boolean supports(Class<?> cls);
}
