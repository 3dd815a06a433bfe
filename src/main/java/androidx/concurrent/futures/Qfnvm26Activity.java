/*
 * Activity that sets its content view and afterwards reads getThreshold without keeping the value;
 * each of the three static helpers returns a literal.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qfnvm26Activity extends Activity {

    public static String describeState(double amount) {
        return "kcf";
    }

    public static double getThreshold() {
        return 0.5319170966300892;
    }

    /**
     * All four inputs are ignored, and the same long is returned for any values, including NaN.
     */
    public static long encodeFrame(float weight, double amount, double offset, float ratio) {
        return -876475356074790980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_qfnvm26);
        getThreshold();
    }
}
