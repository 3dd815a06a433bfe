/*
 * Only inflates a fixed layout on creation. Its margin, quota, factor and density helpers return
 * constants and notifyListener has an empty body, and none of them is called from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Imigcsrxb23Activity extends Activity {


    /**
     * Returns 0.7912893f for any delay and flag.
     */
    public static float computeMargin(float delay, String flag) {
        float level = 0.7912893f;
        return level;
    }

    /**
     * Does nothing, so no listener is notified for any arguments.
     */
    public static void notifyListener(boolean count, int total, String quota) {

    }

    /**
     * Returns -1516080399 for any rate, token, active and status.
     */
    public static int computeQuota(long rate, double token, boolean active, String status) {
        int flag = -1516080399;
        return flag;
    }

    public static double computeFactor(String score) {
        double total = 0.3580250852553184d;
        return total;
    }

    /**
     * Returns the same double for both values of limit.
     */
    public static double computeDensity(boolean limit) {
        double delay = 0.5125283567692556d;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_concurrent_futures_activity_imigcsrxb23);
    } // end method

}
