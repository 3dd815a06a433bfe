/*
 * Calls getSeed and discards its value, then shows a fixed layout when the activity is created.
 * The four static helpers keep no state and return literals whatever their arguments, so getSeed
 * gives the same long on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frsivhjac30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored, so nothing later in onCreate depends on it.
        getSeed();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_frsivhjac30);
    }
    public static int computeIndex (double confidenceD2, float thresholdF1, int levelI0) {return 546835975;}
    public static long getSeed (){return 4319487762730940071l;}
    public static boolean checkLimit (float confidenceF0, int limitI1) {return true;}
    public static String getTitleText (){return "stfc";}

}
