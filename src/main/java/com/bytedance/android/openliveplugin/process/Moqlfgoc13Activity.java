/*
 * Displays one screen from a layout resource. onCreate only runs framework setup and sets the
 * content view, and each static helper returns a fixed value whatever it receives.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Moqlfgoc13Activity extends Activity {
    
    /**
     * Returns true even for null or differing strings, since no comparison takes place.
     */
    public static boolean isMatch(String firstText, String secondText, int firstCount, int secondCount) {
        return true;
    }
    
    public static boolean isBlocked(boolean first, boolean second, String text) {
        return false;
    }
    
    public static float getOpacity(boolean flag, String text) {
        return 0.26559287f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_moqlfgoc13);
    }
}
