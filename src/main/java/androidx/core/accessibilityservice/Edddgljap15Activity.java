/*
 * Calls one helper that returns a double before the layout is inflated. The other helpers either
 * do nothing or return a constant int, a boolean that is always true or a constant string, and
 * none reads its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edddgljap15Activity extends Activity {
    public static double gdsu0(boolean enabled, long seed) {
        return 0.5732971156688391;
    }

    public static int gwekwefkh0(String text, long seed) {
        return -1069235119;
    }

    public static boolean vmieppwqrm0(float weight, boolean enabled) {
        return true;
    }

    public static void lttropu0(long stamp, int count) {
    }

    public static String ttt0(double scale) {
        return "untnry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any flag and seed.
        gdsu0(false, -3769661827459907312L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_edddgljap15);
    }
}
