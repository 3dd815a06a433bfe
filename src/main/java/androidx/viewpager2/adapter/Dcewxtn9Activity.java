/*
 * Inflates a layout in onCreate and then calls one of five static helpers. Each helper ignores its
 * parameters and either returns a fixed value or has an empty body, so none of them share or
 * change state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dcewxtn9Activity extends Activity {

    public static String fwkxu0(int number, double doubleValue) {
        return "rtoaashm";
    }

    /**
     * Empty body, so any arguments, NaN included, are accepted and ignored.
     */
    public static void gpwtscrkop0(long longValue, double doubleValue) {
    }

    public static double unrwrjjv0(double doubleValue, double secondDoubleValue) {
        return 0.49500893139205526;
    }

    public static void crpjiglc0() {
    }

    public static void rrq0(boolean flag, String text, double doubleValue, boolean secondFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dcewxtn9);

        // The result is discarded, so this call leaves the activity unchanged.
        unrwrjjv0(0.6224912882372652, 0.9662849979104952);
    }
}
