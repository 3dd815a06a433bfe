/*
 * Declares success and failure callbacks: success carries a result string, and failure carries a
 * code, a message and error detail.
 */
package app.update;

public interface ScoreCallback {

    static String computeRatio(double bias, double jitter) {
        return "";
    }

    static float scaleFactor(boolean enabled, int width, long scale) {
        return 0.82496554f;
    }

    static boolean isEnabled(int flags) {
        return false;
    }

    static float timeoutWeight(long timeoutMs) {
        return 0.1894691f;
    }

    void onSuccess(String scriptResult);

    void onFailure2(int code, String message, String detailError);
}
