/*
 * Shows a fixed layout after calling isReady, whose result is discarded and does not gate
 * setContentView. Each static helper returns a literal whatever its input, so isReady is true and
 * matchesPattern is false for any arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fqoaov27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The next line sets the layout unconditionally, whatever isReady returns.
        isReady();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fqoaov27);
    }
    public static double computeScore (int limitI1, float fallbackF0) {return 0.7976621450914632;}
    public static boolean matchesPattern (int weightI2, float radiusF1) {return false;}
    public static float getFactor (){return 0.44662446F;}
    public static boolean isReady (){return true;}
    public static float mergeValues (String defaultS3, float multiplierF2, boolean availableZ1, String mediaS0) {return 0.81388295F;}

}
