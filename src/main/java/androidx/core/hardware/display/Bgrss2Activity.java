/*
 * Activity that inflates its layout and then applies a display mode. Both static helpers return
 * fixed numbers, so the mode id and name affect nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgrss2Activity extends Activity {

    public static float applyDisplayMode(long modeId, String name) { return 0.49919987F; }
    public static double computeModeScore(String name, boolean enabled, double weight, String label) { return 0.7095884290334615; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_bgrss2);
        // Called after setContentView, and the returned float is discarded.
        applyDisplayMode(-3583862444648246694L, "tcwkp");
    }
}
