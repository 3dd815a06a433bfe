/*
 * Activity that calls getDefaultLatency before inflating its layout; computeMessageLatency and
 * getDefaultLatency each return their own constant and neither calls the other.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txsnnojwl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        getDefaultLatency();
        setContentView(R.layout.androidx_core_graphics_activity_txsnnojwl20);
    }

    /**
     * Returns one fixed double for any base, count, factor and retries, so raising retries does
     * not change the latency.
     */
    public static double computeMessageLatency(double base, long count, float factor, int retries) {
        return 0.8347761988405118;
    }
    public static double getDefaultLatency() {
        return 0.29284169748517597;
    }
}
