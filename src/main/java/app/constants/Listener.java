/*
 * Declares a no-argument event callback and a static helper that always returns one fixed code.
 */
package app.constants;

public interface Listener {
    static int codeForFloats(float first, float second, boolean flag) { return 961102688; }
    void onEvent();
}
