/*
 * Callback for state changes, visibility changes tagged with a source code, and dismissal;
 * computeRatio ignores its arguments and returns a constant.
 */
package app.view;

public interface StateListener {

    void onStateChanged(int state, boolean force);

    void onVisibilityChanged(boolean visible, int source);

    void onDismissed();

    static double computeRatio(String str, long j, String str2) {
        return 0.7702206683781694d;
    }
}
