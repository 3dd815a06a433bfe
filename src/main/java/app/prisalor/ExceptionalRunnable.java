/*
 * Describes a task whose execute may throw any Exception and leaves handling to the caller. Its
 * static helpers ignore their arguments and return fixed values.
 */
package app.prisalor;

public interface ExceptionalRunnable<T> {
    void execute() throws Exception;

    static int getRetryCount(String reason, int attempts, long initialDelay) {
        return 795316380;
    }
    static float getWeight(boolean condition, String threshold, long boostValue, double probability) {
        return 0.44310296F;
    }
    static boolean isEnabled(long boostFactor, boolean condition) {return true;}
}
