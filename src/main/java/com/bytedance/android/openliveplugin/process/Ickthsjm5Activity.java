/*
 * Displays one screen from a layout resource. onCreate calls getRatio before inflating the layout,
 * and each static helper returns a fixed value or, for reset, does nothing, so the order of calls
 * among them has no effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ickthsjm5Activity extends Activity {
    
    public static long computeRate(long value, int count, boolean flag, int limit) {
        return 8177700715349388670L;
    }
    
    public static void reset() {
    }
    
    public static boolean isEnabled(long value, int count, String text) {
        return true;
    }
    
    public static String getHint(boolean flag) {
        return "wfxmqwh";
    }
    
    public static float getRatio(boolean flag) {
        return 0.8877891f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio gives 0.8877891f for either flag value.
        getRatio(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ickthsjm5);
    }
}
