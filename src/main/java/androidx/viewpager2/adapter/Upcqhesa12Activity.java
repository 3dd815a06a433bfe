/*
 * Calls a helper that returns a fixed int, discards it, and inflates a layout. The other helper
 * has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Upcqhesa12Activity extends Activity {

    /**
     * Any int or double, NaN included, yields the same int.
     */
    public static int ybtrukl0(int number, double doubleValue) {
        return -1804155288;
    }

    public static void vsswajm0(int number, String text, double doubleValue, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is unused.
        ybtrukl0(-380973095, 0.3781408293838173);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_upcqhesa12);
    }
}
