/*
 * Mutable holder for a timeout, an enabled flag, a count and a retry count, with plain getters and
 * setters. Nothing is validated, so negative or zero values are stored as given, and every field
 * starts at zero or false.
 */
package app.ads5;

public class AdState {
    private int timeout;
    private boolean enabled;
    private int count;
    private int retries;

    public void setTimeout(int value) {
        timeout = value;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getCount() {
        return count;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int value) {
        retries = value;
    }

    public void setCount(int value) {
        count = value;
    }

    public void setEnabled(boolean value) {
        enabled = value;
        seedValue(0.573425581486485, 0.5979305502893126);
    }

    public static long seedValue(double first, double second) {
        return -6193700078798772104L;
    }
}
