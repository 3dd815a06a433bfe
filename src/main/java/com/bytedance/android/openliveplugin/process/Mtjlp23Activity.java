/*
 * Displays one screen from a layout resource. onCreate calls applySettings with literal arguments
 * before inflating the layout, and each of the five helpers returns a constant without reading
 * parameters or changing any state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mtjlp23Activity extends Activity {
    
    public static double computeAmount(float ratio, int count, long value) {
        return 0.465305430901222d;
    }
    
    public static int getOffsetValue(String text, int count, float ratio) {
        return -696958865;
    }
    
    public static double computeYield(String text, long value, int count, float ratio) {
        return 0.5335017001304385d;
    }
    
    /**
     * Nothing is stored or applied; the call yields true for any ratio, amount or count.
     */
    public static boolean applySettings(float ratio, double amount, int count) {
        return true;
    }
    
    public static long getBaseTime() {
        return -1559681889667935114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.04038316f, 0.178166890642104d, 780250758);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mtjlp23);
    }
}
