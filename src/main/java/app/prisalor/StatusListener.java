/*
 * Callback that receives a status code with a message through onStatusChanged. Its static helpers
 * ignore their arguments and return fixed values or nothing.
 */
package app.prisalor;

public interface StatusListener {
    void onStatusChanged(int status, String message);

    static void onPrepare(boolean primaryCondition, double threshold, float boostFactor) {
    }

    static boolean isSupported(float quantity, String threshold) {return true;}

    static long getTimeout(double quantity, int multiplier) {return -214340086352924125L;}

}
