/*
 * Inflates its layout first, then calls a predicate that returns false for any input. The other
 * two helpers return a fixed double and a fixed string.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afxqqthme9Activity extends Activity {
    public static double anq0(double weight, String label, long seed) {
        return 0.11646230998634499;
    }

    public static boolean ayrpv0(int first, int second, String text) {
        return false;
    }

    public static String xrhx0() {
        return "hvgjbad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_afxqqthme9);
        // The layout is already set when this runs, and the false it returns leaves the screen
        // unchanged.
        ayrpv0(1067381506, -2119049949, "ftdcbyaqxs");
    }
}
