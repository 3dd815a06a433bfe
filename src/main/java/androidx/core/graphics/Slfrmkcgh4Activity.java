/*
 * Activity that calls computeYield and then inflates its layout. Each of the four static helpers
 * returns a fixed literal: computeTotal takes no arguments and the rest read none of theirs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slfrmkcgh4Activity extends Activity {
    public static double computeShare(boolean age, String base, long context) {
        return 0.541770819535108;
    }

    public static double computeYield(double base, long enabled, float target) {
        return 0.9890083501090771;
    }

    public static int computeTotal() {
        return 532674468;
    }

    public static float computeLoad(long issued, int hold) {
        return 0.28106123F;
    }


    /**
     * super.onCreate runs first, and computeYield leaves no state for the layout to use.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.5827647873786851, 6116209936324257162L, 0.9006619F);
        setContentView(R.layout.androidx_core_graphics_activity_slfrmkcgh4);
    }
}
