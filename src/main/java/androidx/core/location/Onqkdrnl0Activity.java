/*
 * An Activity that calls computeRatio and then sets its layout in onCreate. Both static helpers
 * return fixed constants, keep no state and ignore any arguments, so neither call depends on the
 * other having run first.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Onqkdrnl0Activity extends Activity {

    public static double computeRatio() {
        return 0.18310949339189975;
    }

    public static double computeWeight(String name, float weight, double rate) {
        return 0.7333849808861745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.androidx_core_location_activity_onqkdrnl0);
    }
}
