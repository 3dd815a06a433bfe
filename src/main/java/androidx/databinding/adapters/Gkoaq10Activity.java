/*
 * Calls estimateCost before inflating its layout on creation. Each static helper returns a fixed
 * value and reads none of its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gkoaq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost returns the same float for any count, scale or seed, so the arguments
        // passed here do not change the result.
        estimateCost(4898876070402516139L, 0.32330525f, -1320528581674824710L);
        setContentView(R.layout.androidx_databinding_adapters_activity_gkoaq10);
    }

    public static float computeWeight(long seed, float offset, String label, float multiplier) {
        return 0.5724129f;
    }

    public static float estimateCost(long count, float scale, long seed) {
        return 0.49221987f;
    }

    /**
     * checkLimit is false for every timeout and count, including zero.
     */
    public static boolean checkLimit(long timeout, float count) {
        return false;
    }


}
