/*
 * Callback interface with one hook for when a task starts and one for when it finishes.
 */
package app.callback;

public interface TaskListener {
    void onStart();

    void onFinish();
}
