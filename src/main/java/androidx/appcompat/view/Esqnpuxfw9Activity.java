/*
 * Activity that computes a gain from literal inputs before inflating its layout. The helpers
 * return constants or do nothing, so resetState has no state to reset.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Esqnpuxfw9Activity extends android.app.Activity {
    /**
     * Returns one small float whatever the flag, rate or threshold.
     */
    public static float calculateGain(boolean compressed, double rate, float threshold) {
        return 9.747088E-2f;
    }

    public static void resetState(int length, float second, long timeout) {
    }

    public static float lookupFraction(long timeout) {
        return 0.78956974f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esqnpuxfw9Activity.calculateGain( true, 0.6253515836795939, 0.51939416f);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_esqnpuxfw9);


    }
}
