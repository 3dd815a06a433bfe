/*
 * Displays one screen from a layout resource. onCreate only runs framework setup and sets the
 * content view, and both static helpers return fixed numbers regardless of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kwnpg8Activity extends Activity {
    
    public static float getAlpha(boolean flag) {
        return 0.6377402f;
    }
    
    public static double getScale() {
        return 0.5614275212725757d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kwnpg8);
    }
}
