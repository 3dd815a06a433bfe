/*
 * Inflates its fixed layout first and then calls a helper that returns one int constant for any
 * arguments, discarding the result. Every static method here returns a literal and ignores its
 * parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmimwapl11Activity extends Activity {

    public static int eechgcxw0(int intValue, double doubleValue) {
        return -1175659525;
    }

    public static double emisriui0() {
        return 0.27892858262884945D;
    }

    public static float jgf0(double firstDouble, double secondDouble, int intValue, long longValue) {
        return 0.9795398f;
    }

    /**
     * Returns one float whichever flags and text are given.
     */
    public static float qhmcrqy0(boolean firstFlag, double doubleValue, String text, boolean secondFlag) {
        return 0.3552187f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_jmimwapl11);
        eechgcxw0(1986101498, 0.04638615766555021D);
    }
}
