/*
 * Displays a fixed layout when created and afterwards calls shouldRetry, whose true result is
 * discarded. The three static helpers ignore their arguments: two return constants and logMessage
 * has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exbxvqow3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_exbxvqow3);
        // The arguments are literals and shouldRetry returns true for any input, so this call
        // cannot alter the screen.
        shouldRetry(1746979620, 0.54992634F, 7448298174761058447l);
    }
    public static String formatLabel (double confidenceD0) {return "peefmaiah";}
    public static boolean shouldRetry (int sizeI2, float weightF1, long limitJ0) {return true;}
    public static void logMessage (float thresholdF1, String tagS0) {}

}
