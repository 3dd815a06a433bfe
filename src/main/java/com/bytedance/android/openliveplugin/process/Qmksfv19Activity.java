/*
 * Displays one screen from a layout resource. onCreate only runs framework setup and sets the
 * content view, and the static helpers either return a constant or, for resetState and
 * notifyUpdate, have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmksfv19Activity extends Activity {
    
    public static int computeIndexValue(long value, boolean flag, float ratio, String text) {
        return 759797315;
    }
    
    public static void resetState() {
    }
    
    public static void notifyUpdate(int count, String first, String second) {
    }
    
    public static String getKeyName(long value) {
        return "wgrhotqksq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qmksfv19);
    }
}
