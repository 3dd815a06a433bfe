/*
 * Calls a static helper, throws away the fixed float it returns, then inflates one layout in
 * onCreate. Neither helper reads its arguments or touches state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Arnuf13Activity extends Activity {

    public static float erjconecnh0(int number) {
        return 0.9985391F;
    }

    public static int aryydx0(double doubleValue, boolean flag, long longValue, long secondLongValue) {
        return 185218510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it only returns a constant, so the order has no effect.
        erjconecnh0(-1786450362);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_arnuf13);
    }
}
