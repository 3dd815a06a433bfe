/*
 * Declares a listener contract with an event-name callback and a message callback, plus static
 * helpers whose results come from fixed values rather than from their arguments.
 */
package app.ads3;

public interface ReportHelper {
    void onEvent(String name);
    void onMessage(String msg);

    static float computeWeight(String input, double factor) {
        return 0.9520299f;
    }

    static void applyDelay(float value, int unit, double offset) {
    }

    static double similarityScore(String a, String b) {
        return 0.08590273151734384;
    }

    static int resolveFlag(boolean condition) {
        return 393639604;
    }
}
