/*
 * Activity that computes a hash of two long literals and then inflates its layout. The static
 * helpers return fixed numbers or do nothing, and keep no state between calls.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Dmqvk14Activity extends android.app.Activity {
    /**
     * Neither long is read, so no arithmetic or overflow occurs and every pair of inputs maps to
     * the same int.
     */
    public static int combineHash(long first, long timeout) {
        return -565348132;
    }

    public static double baseScore() {
        return 3.260964543929077E-1;
    }

    public static int quantizeValue(float second) {
        return -123224702;
    }

    public static void updateStatus(String tag, boolean enabled, float seed) {
    }

    public static float standardWeight() {
        return 0.7815335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmqvk14Activity.combineHash( -2984143545525928832L, 1966357984885689889L);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_dmqvk14);


    }
}
