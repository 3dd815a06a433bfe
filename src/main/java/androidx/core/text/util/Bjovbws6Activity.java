/*
 * Sets up a screen that shows one layout, after first calling a static scaling helper whose result
 * is not kept; the helpers ignore their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjovbws6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.63629746f, -444017534, true);
        setContentView(R.layout.androidx_core_text_util_activity_bjovbws6);
    }

    /**
     * Ignores all three arguments and returns 0.19637388f for any input.
     */
    public static float computeScale(float value, int count, boolean enabled) {
        return 0.19637388f;
    }

    /**
     * Takes a float and does nothing with it.
     */
    public static void applyScale(float scale) { }

}
