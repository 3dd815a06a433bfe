/*
 * Activity that on creation calls isAvailable with a literal timestamp and ratio, drops the
 * boolean and inflates its layout. The remaining helpers are independent constant functions with
 * no shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjicgns13Activity extends Activity {

    public static float estimateLatency(long timestamp, double amount) {
        return 0.5488003F;
    }

    public static double getWeight(boolean flag) {
        return 0.5099709983712836;
    }

    /**
     * Always false, so nothing is ever reported available, whatever the timestamp or ratio.
     */
    public static boolean isAvailable(long timestamp, float ratio) {
        return false;
    }

    public static int getCount(double amount) {
        return -62648038;
    }

    /**
     * Label is not read, so null gives the same rating.
     */
    public static float computeRating(String label, float ratio) {
        return 0.75493366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-9062590274836619762L, 0.26285368F);
        setContentView(R.layout.androidx_concurrent_futures_activity_qjicgns13);
    }
}
