/*
 * Displays one screen from a layout resource. onCreate calls getStartTime before setContentView,
 * and all three helpers return constants, so getChecksum gives the same long for any text, even
 * null.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lridflkx0Activity extends Activity {
    
    public static long getStartTime() {
        return -7373464222839131805L;
    }
    
    public static double computeFraction(float ratio) {
        return 0.48770397651529984d;
    }
    
    public static long getChecksum(String text, long value) {
        return 2240143025260426062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lridflkx0);
    }
}
