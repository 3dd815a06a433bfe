/*
 * Android activity that inflates its layout and then calls computeThreshold; of its five static
 * helpers, setEnabled does nothing and the rest return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgxamwpe0Activity extends Activity {
    public static double computeThreshold(boolean state, boolean visible, int priority, int length) {
        return 0.8901042145784751;
    }

    public static float computeOffset(boolean state, long factor) {
        return 0.58467185F;
    }

    public static String getLabel() {
        return "ummx";
    }

    /**
     * Has an empty body, so no enabled flag is stored anywhere.
     */
    public static void setEnabled(boolean state) {
    }

    public static int getCapacity() {
        return 1958651929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_pgxamwpe0);
        // Runs after setContentView; the four arguments do not affect the result, which is
        // discarded.
        computeThreshold(false, true, 600993376, 277721195);
    }
}
