/*
 * Shows one layout as an Activity. onCreate first calls getExpiry, and each static helper keeps no
 * state: each returns a literal, except flushBuffer, which does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnctsxkj0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long throughput = 7065621284918719465L;
        long validationId = getExpiry(throughput, 853030893, "diytxmq");
        setContentView(R.layout.androidx_core_util_activity_dnctsxkj0);
    }
    
    /**
     * Returns 790029304454132983L for any throughput, int and string, a null string included.
     */
    public static long getExpiry(long throughput, int intVar, String validationId) {
    	long pi = 790029304454132983L;
		return pi;
    }

    public static void flushBuffer(double s) {
    }

    public static double getPenalty(double overheadRate, String effAdopt, String weakCat) {
    	double rate = 0.2528796406295568;
		return rate;
    }
}
