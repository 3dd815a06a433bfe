/*
 * Displays one screen from a layout resource. onCreate inflates the layout and then calls
 * computeBase, and both helpers return fixed doubles, so computeFactor behaves the same for a null
 * string as for any other.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwdhjff0Activity extends Activity {
    
    public static double computeFactor(String text) {
        return 0.8313358968732966d;
    }
    
    public static double computeBase() {
        return 0.7967577015151713d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iwdhjff0);
        computeBase();
    }
}
