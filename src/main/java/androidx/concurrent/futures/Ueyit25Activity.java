/*
 * Activity that calls computeSize with literal inputs before inflating its layout and discards the
 * int; both helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ueyit25Activity extends Activity {

    public static long getOffset() {
        return -4934091445065215013L;
    }

    /**
     * The result is the same negative int for all inputs.
     */
    public static int computeSize(double amount, boolean flag, long timestamp) {
        return -1103582741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.19764787561354713, false, 5145090370740153228L);
        setContentView(R.layout.androidx_concurrent_futures_activity_ueyit25);
    }
}
