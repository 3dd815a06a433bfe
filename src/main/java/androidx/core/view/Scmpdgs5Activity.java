/*
 * Activity that calls a static helper returning a fixed double and then sets its layout; the five
 * static helpers are independent, and each returns a constant whatever it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scmpdgs5Activity extends Activity {
    public static long cokm0(double ratio, double ratio2, boolean flag, float fraction) {
        return 900704828727281877L;
    }

    public static long frrrxaxvh0(long value, long value2, boolean flag) {
        return -1796830265258571485L;
    }

    public static double ngunapc0(double ratio, boolean flag, float fraction) {
        return 0.970130465992699;
    }

    public static boolean okqmbyv0() {
        return true;
    }

    public static long ywx0(long value, boolean flag) {
        return 6034434090602716113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for these arguments as for any others, and the value is not
        // kept.
        Scmpdgs5Activity.ngunapc0(0.13900947227965055, true, 0.8413363f);
        setContentView(R.layout.androidx_core_view_activity_scmpdgs5);
    }
}
