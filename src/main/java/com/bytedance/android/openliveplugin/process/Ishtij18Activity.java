/*
 * Displays one screen from a layout resource. onCreate first calls computeTotal with literal
 * values, and both static helpers return a fixed number without reading any parameter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ishtij18Activity extends Activity {
    
    public static long computeTotal(float ratio, int count, double amount, long value) {
        return -8562646185906231426L;
    }
    
    /**
     * Gives 0.30442023055507783 for any input.
     */
    public static double computeAverage(long value, boolean flag, double amount) {
        return 0.30442023055507783d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.3872838f, -1283135544, 0.19650688202064703d, -5850088855930319553L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ishtij18);
    }
}
