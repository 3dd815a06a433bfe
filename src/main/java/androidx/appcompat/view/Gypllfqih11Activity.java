/*
 * Activity that computes a factor from literal inputs and then inflates its layout. The helpers
 * return fixed doubles or do nothing, so flushBuffers holds no buffers.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Gypllfqih11Activity extends android.app.Activity {
    public static void flushBuffers() {
    }

    public static double baseMultiplier() {
        return 5.291221295648432E-1;
    }

    /**
     * Returns one double for any rate, seed or weight, including NaN.
     */
    public static double computeFactor(float rate, double seed, double weight) {
        return 6.71705680028215E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gypllfqih11Activity.computeFactor( 0.51037484f, 0.9292973271644447, 0.4282827300549372);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_gypllfqih11);


    }
}
