/*
 * Displays one screen from a layout resource. onCreate calls computeScale with literal arguments
 * before inflating the layout, and every static helper either returns a constant or, for
 * logSample, does nothing with its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Imxnswqhx16Activity extends Activity {
    
    public static void logSample(boolean flag, double first, double second, int count) {
    }
    
    /**
     * The result is 0.044892967f no matter which flag, ratio, amount or count is passed.
     */
    public static float computeScale(boolean flag, float ratio, double amount, int count) {
        return 0.044892967f;
    }
    
    public static String getTitleText(boolean flag) {
        return "axkrtfwv";
    }
    
    public static int getLimit() {
        return -1583895970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.86373085f, 0.5840216553343234d, -1447865844);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_imxnswqhx16);
    }
}
