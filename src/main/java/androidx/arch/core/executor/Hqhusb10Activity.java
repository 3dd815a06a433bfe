/*
 * An activity that calls getDelay, discards the returned value, and then shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hqhusb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();
        setContentView(R.layout.androidx_arch_core_executor_activity_hqhusb10);
    }

    /**
     * Returns the same negative int whatever the flag, weight or salt; countItems likewise returns
     * a fixed negative count.
     */
    public static int computePriority(boolean enabled, float weight, int salt) {
        return -120529704;
    }

    public static double getDelay() {
        return 0.5701611867641357;
    }

    public static int countItems(String label, float weight, long limit, float factor) {
        return -53201185;
    }
}
