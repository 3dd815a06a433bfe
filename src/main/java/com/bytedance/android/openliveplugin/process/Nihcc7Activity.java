/*
 * Displays one screen from a layout resource. onCreate calls getDefaultScale before inflating the
 * layout, and every static helper returns a fixed value regardless of its arguments, keeping no
 * fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nihcc7Activity extends Activity {
    
    public static double computeSlope(double amount, float ratio, String text) {
        return 0.5276646293727794d;
    }
    
    public static String getTokenName(double amount, String text) {
        return "twt";
    }
    
    public static float getDefaultScale() {
        return 0.088327706f;
    }
    
    /**
     * The flag does not change the result; both true and false give 0.7561948f.
     */
    public static float getMultiplier(boolean flag) {
        return 0.7561948f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nihcc7);
    }
}
