/*
 * Displays a fixed layout on creation after calling applySettings with constant arguments; the
 * false it returns is not checked. Every static helper ignores its parameters and returns a
 * literal, so applySettings changes no state, isExpired is false for any input and getOffset gives
 * one constant for every id.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fuhml26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(726947420, 0.15725577F, 1947253938);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fuhml26);
    }
    public static long getOffset (int idI0){return -7229082914658352240l;}
    public static float scaleFactor (float multiplierF1){return 0.20382977F;}
    public static boolean applySettings (int scaleI3, float sizeF2, int memoryUsageI0){return false;}
    public static double getMultiplier (int radiusI1){return 0.6803803769244456;}
    public static boolean isExpired (long scaleJ3, int amountI2, int idxI1, boolean retryZ0){return false;}

}
