/*
 * Calls one helper before inflating its layout. The three static methods return fixed long or
 * float constants and read none of their inputs, so the start, end and step arguments set no
 * limits.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ahiuhgl0Activity extends Activity {
    public static long agvpuems0(float start, float end, int step) {
        return -90523888953349243L;
    }

    public static float ghav0(double scale, float min, float max, String label) {
        return 0.09692967f;
    }

    public static long qxkwpyws0() {
        return -7203322759216835579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any two floats and step.
        agvpuems0(0.06774539f, 0.5297023f, 471733898);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ahiuhgl0);
    }
}
