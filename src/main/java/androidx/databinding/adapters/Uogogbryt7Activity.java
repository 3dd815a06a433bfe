/*
 * Calls computeFactor before inflating its layout on creation. Both static helpers return
 * constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uogogbryt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor ignores its limit, so the value passed here does not affect the returned
        // double.
        computeFactor(5549670529791400875L);
        setContentView(R.layout.androidx_databinding_adapters_activity_uogogbryt7);
    }

    public static boolean isWithinWindow(float extra, long threshold, long extra0, long weight) {
        return false;
    }

    public static double computeFactor(long limit) {
        return 0.22135997079209302;
    }


}
