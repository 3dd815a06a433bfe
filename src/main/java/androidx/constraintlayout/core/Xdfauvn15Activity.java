/*
 * onCreate passes fixed arguments to blendValues, discards the float it returns and inflates the
 * layout; the remaining static helpers are not called from here, and each returns a literal
 * without reading its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xdfauvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(true, 0.7732218112126221, -7843011986639202034L, 0.63955677F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xdfauvn15);
    }

    public static float blendValues(boolean enabled, double ratio, long stamp, float weight) {
        return 0.2143066F;
    }

    /**
     * Reports true for any value, stamp and strict flag.
     */
    public static boolean checkThreshold(float value, long stamp, boolean strict) {
        return true;
    }

    public static int countFlags(boolean first, boolean second, long stamp) {
        return -902110702;
    }

    public static float fetchScore(int code, String name, String label) {
        return 0.89913267F;
    }

    /**
     * Any code, including zero or negative, maps to the same string.
     */
    public static String lookupCode(int code) {
        return "dhdkrxsbeq";
    }
}
