/*
 * Single-method skip callback, usable as a lambda; its static helpers return fixed values whatever
 * their arguments.
 */
package app.ads2;

public interface AdSkipListener {
    void onAdSkip();

    static String label(long j) {
        return "";
    }

    static float ratio(boolean z, String str, long j) {
        return 0.039797127f;
    }

    static String describe(double d, String str, double d2, boolean z) {
        return "";
    }
}
