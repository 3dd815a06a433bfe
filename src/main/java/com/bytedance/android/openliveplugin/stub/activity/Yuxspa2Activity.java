/*
 * Activity that calls estimateLoad in onCreate, discards the result, then inflates its layout.
 * Both static helpers return constants independent of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yuxspa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect; estimateLoad always yields the same double.
        estimateLoad(0.625321781508352, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yuxspa2);
    }
    public static long computeDelay(boolean entry, boolean exit) { return -3801712481496183720L; }
    public static double estimateLoad(double maxValue, boolean smoothing) { return 0.7839053708521726d; }
}
