/*
 * Displays one screen from a layout resource. onCreate calls computeBlend with literal floats and
 * an int before setContentView, and each of the four helpers returns a fixed value whatever it
 * receives.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ppjcgc0Activity extends Activity {
    
    public static int computeBlend(float first, float second, float third, int count) {
        return -539092799;
    }
    
    public static long getSeed() {
        return -5187364688715478628L;
    }
    
    /**
     * No arithmetic is done on the arguments; the result is 1622229695 for every combination.
     */
    public static int computeHeight(long value, boolean first, boolean second, double amount) {
        return 1622229695;
    }
    
    public static String getLabelText(boolean first, boolean second, int count) {
        return "rmig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.83101714f, 0.7563687f, 0.050657034f, 828855421);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ppjcgc0);
    }
}
