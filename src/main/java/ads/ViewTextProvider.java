/*
 * Callback interface for reading a piece of text out of a given View.
 */
package ads;

import android.view.View;

public interface ViewTextProvider {
    String readText(View p0);

    static double scaleFactor() {
        return 0.2936316895653759;
    }

    static void logEvent(boolean b, String s, String s2, String s3) {
    }
}
