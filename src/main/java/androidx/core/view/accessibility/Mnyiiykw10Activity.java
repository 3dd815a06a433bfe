/*
 * Displays one layout as an Android activity; onCreate first calls measureWeight, which reads no
 * state and returns a constant, then sets the content view. The other static helpers likewise
 * return fixed values for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mnyiiykw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();

        setContentView(R.layout.androidx_core_view_accessibility_activity_mnyiiykw10);
    }


    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean isEnabled(int count) {
        return true;
    }

    public static long hashSeed(long number, long otherNumber, int count) {
        return -7531661541747848236L;
    }

    public static float measureWeight() {
        return 0.0009071231f;
    }

    public static float adjustFactor(float factor, boolean flag) {
        return 0.068134606f;
    }
}
