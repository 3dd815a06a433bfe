/*
 * Declares a single abstract method, onResult(String), so callers can supply a lambda. Its static
 * helpers return fixed constants that ignore their arguments.
 */
package ads.jsbridge;

public interface ResultCallback {

    void onResult(String data);

    static double computeRatio(double scale, boolean inverse) {
        return 0.22061898331079022D;
    }

    static int hashOf(String data, float ratio, long timestamp) {
        return -123983188;
    }

    static boolean isEnabledFor(String data, float ratio, boolean filter, boolean withHeader) {
        return false;
    }

    static String formatKey(double value, long salt) {
        return "";
    }

    static double scoreOf(String data) {
        return 0.7011740245836428D;
    }
}
