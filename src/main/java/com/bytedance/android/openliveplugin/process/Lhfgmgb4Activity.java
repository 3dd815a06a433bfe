/*
 * Displays one screen from a layout resource. onCreate calls getSeparator with literal values
 * before inflating the layout, while recordMetric does nothing and getSeparator returns one fixed
 * string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhfgmgb4Activity extends Activity {
    
    public static void recordMetric(double amount, boolean flag, int count) {
    }
    
    public static String getSeparator(float first, int count, float second) {
        return "kasdjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeparator(0.019489348f, 355949071, 0.68585694f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lhfgmgb4);
    }
}
