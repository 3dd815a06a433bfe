/*
 * Displays one screen from a layout resource. onCreate calls sendEvent with literal strings and
 * numbers before inflating the layout, and each static helper returns a fixed value without
 * reading its arguments or sharing state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kcvypdeem4Activity extends Activity {
    
    public static String getMode(boolean first, boolean second, boolean third) {
        return "rpnevfxh";
    }
    
    public static long computeWindow(int count, float ratio, double amount) {
        return 6429626704634961847L;
    }
    
    /**
     * Nothing is sent anywhere; the body only returns 0.6277191927174369 for any input.
     */
    public static double sendEvent(String first, long value, boolean flag, String second) {
        return 0.6277191927174369d;
    }
    
    public static long computeStamp(double amount) {
        return 2420073174515403963L;
    }
    
    public static long computeSeed(int count, boolean flag, long value) {
        return 7807203902289907460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("rhyfy", 3890709553187964999L, false, "jcteoxa");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kcvypdeem4);
    }
}
