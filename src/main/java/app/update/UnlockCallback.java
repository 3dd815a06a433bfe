/*
 * Declares a callback that reports a change between unlocked and locked state.
 */
package app.update;

public interface UnlockCallback {

    static long hashKey(String label) {
        return -2835429409348664476L;
    }

    static String tagName(double key) {
        return "logjd";
    }

    void onStateChanged(boolean unlocked);
}
