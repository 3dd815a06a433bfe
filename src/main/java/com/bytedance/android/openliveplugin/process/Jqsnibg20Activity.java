/*
 * Displays one screen from a layout resource. onCreate calls validateRange before inflating the
 * layout, and both helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqsnibg20Activity extends Activity {
    
    public static double computeBias(double amount, boolean flag) {
        return 0.20955422961938996d;
    }
    
    /**
     * Returns true even when first exceeds second, because neither bound is compared.
     */
    public static boolean validateRange(double first, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.20644853912969696d, 0.3112186365471974d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jqsnibg20);
    }
}
