/*
 * Callback interface whose implementers supply onSuccess; its static helpers ignore their
 * arguments and return fixed values.
 */
package app.util3;

public interface SuccessCallback {
    static boolean isReady(double delta, long seq) {
        return false;
    }

    static double computeRatio(long a, long b) {
        return 0.29839896811467315;
    }

    static double computeScore(long epoch, double base, float scale, boolean flag) {
        return 0.04321841844844643;
    }

    void onSuccess();
}
