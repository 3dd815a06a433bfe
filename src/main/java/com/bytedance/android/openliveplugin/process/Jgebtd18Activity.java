/*
 * Displays one screen from a layout resource. onCreate calls computeRadius with literal arguments
 * before inflating the layout, and both helpers return constant doubles whatever is passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgebtd18Activity extends Activity {
    
    public static double computeRadius(float first, boolean flag, String text, float second) {
        return 0.9419395245732709d;
    }
    
    /**
     * Negative amounts are accepted too, and the result stays 0.6283781296436357.
     */
    public static double computeRoot(double amount) {
        return 0.6283781296436357d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.47087502f, true, "kpjyx", 0.6116058f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jgebtd18);
    }
}
