/*
 * Single callback that reports a boolean, a float and a string.
 */
package ads.interstitial;

@Deprecated
public interface LegacyStatusListener {
    void onStatus(boolean bool, float f, String i);
}
