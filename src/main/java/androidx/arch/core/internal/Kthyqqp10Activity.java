/*
 * Activity that inflates its layout first and then calls enelsiybl0. The helpers read none of
 * their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kthyqqp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_kthyqqp10);
        // enelsiybl0 returns a fixed int that is dropped. Because it touches no views, running it
        // after the layout inflation is not required.
        enelsiybl0(0.5105025718745537, -193489940, 988965006, 970489853);
    }

    public static int enelsiybl0(double threshold, int seed, int offset, int scale) {
        return 2125843440;

    }
    public static float tslv0(float factor, String label) {
        return 0.123249054F;

    }
}
