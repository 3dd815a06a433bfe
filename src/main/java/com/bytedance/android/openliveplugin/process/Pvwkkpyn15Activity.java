/*
 * Displays one screen from a layout resource. onCreate only runs framework setup and sets the
 * content view, and the static helpers each return one constant regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pvwkkpyn15Activity extends Activity {
    
    public static String getPrefix(float ratio, double first, double second, boolean flag) {
        return "bvh";
    }
    
    public static String getSuffix(float ratio, long value) {
        return "iqmej";
    }
    
    /**
     * Gives true for any text, even null, and for any ratio or amount.
     */
    public static boolean isAccepted(String text, float ratio, double amount) {
        return true;
    }
    
    public static float computeOffsetRatio(long value, boolean flag) {
        return 0.46274054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pvwkkpyn15);
    }
}
