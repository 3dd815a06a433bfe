/*
 * Callback that takes an event string through report; its static helpers ignore their arguments
 * and return fixed values, so isValidCode accepts every code.
 */
package app.view;

public interface Reporter {
    void report(String event);

    static String getDefaultTag() {
        return "vodog";
    }

    static boolean isValidCode(int code) {
        return true;
    }

    static float blendFactor(float c, float d, long j) {
        return 0.85073704f;
    }

    static long computeSeed(float c, String s, double e) {
        return 1426824665897769377L;
    }
}
