/*
 * Activity that counts pending items for literal inputs and then inflates its layout. Each static
 * helper returns a literal or does nothing, so counts, headers and availability never vary with
 * the arguments.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Fivnrycdi3Activity extends android.app.Activity {
    public static int countPending(float threshold, int length) {
        return -243502008;
    }

    public static String formatHeader(int length, String payload) {
        return "bkpkjbsnig";
    }

    public static double computeRatio(long seed) {
        return 4.5154616797960623E-1;
    }

    public static void touchRegion(float seed, double rate, int rate2) {
    }

    public static boolean isAvailable(int rate, long seed, boolean strict, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unqualified call resolves to this class's static countPending, which returns a fixed
        // negative int.
        countPending( 0.076770306f, 397547786);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_fivnrycdi3);


    }
}
