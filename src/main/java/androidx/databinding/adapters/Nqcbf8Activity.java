/*
 * Calls calcAlpha before inflating its layout on creation. All five static helpers return
 * constants regardless of their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqcbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcAlpha returns the same double for true or false, so the flag has no effect.
        calcAlpha(true);
        setContentView(R.layout.androidx_databinding_adapters_activity_nqcbf8);
    }

    public static float scaleFactor(float limit) {
        return 0.27309293f;
    }

    public static float computeMargin(boolean enabled, float index, boolean valid, int base) {
        return 0.2270379f;
    }

    public static double calcAlpha(boolean valid) {
        return 0.36305047935289836;
    }

    /**
     * Returns a fixed radius; the boolean named count and the int seed are both ignored.
     */
    public static double computeRadius(double limit, double extra, boolean count, int seed) {
        return 0.5219531973706806;
    }

    public static boolean verifyState(float scale, long flags, boolean timeout) {
        return false;
    }


}
