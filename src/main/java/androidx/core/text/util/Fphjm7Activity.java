/*
 * Reads a decay factor, then shows its layout; neither static helper reads input or touches shared
 * state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fphjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayFactor();
        setContentView(R.layout.androidx_core_text_util_activity_fphjm7);
    }

    /**
     * Returns 0.7395736534772218 on each call.
     */
    public static double getDecayFactor() {
        return 0.7395736534772218;
    }

    /**
     * The two floats and the time are not read, and the returned long is fixed.
     */
    public static long mixSamples(float first, float second, long time) {
        return -7000631173672017438L;
    }

}
