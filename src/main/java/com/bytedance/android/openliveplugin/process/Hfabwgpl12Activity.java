/*
 * Displays one screen from a layout resource. onCreate inflates the layout and then calls isReady,
 * and every static helper returns a fixed constant and ignores its arguments, so no state is
 * shared between them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfabwgpl12Activity extends Activity {
    
    public static String getLabel() {
        return "kbqqs";
    }
    
    /**
     * Yields true for any int, including zero and negative values.
     */
    public static boolean isReady(int value) {
        return true;
    }
    
    public static double computeScore(long value, boolean flag) {
        return 0.6543562323748064d;
    }
    
    public static int computeCount(long value, int count) {
        return 531290896;
    }
    
    public static long computeOffset(int count, boolean flag) {
        return -870955225729806094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hfabwgpl12);
        isReady(650469453);
    }
}
