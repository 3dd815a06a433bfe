/*
 * Activity whose creation only calls the superclass and inflates its layout; it does not invoke
 * its static helpers, and those helpers hold no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmjjyddnw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xmjjyddnw1);
    }

    /**
     * Answers true for every argument combination.
     */
    public static boolean isEnabledForRange(float k, long seed, boolean verbose) {
        return true;
    }

    public static void updateLabel(String label, boolean visible) {
    }

    public static void setLevelIndex(int value) {
    }

}
