/*
 * Shows a fixed layout when the activity is created, after first calling checkThreshold with
 * constant arguments and discarding its result. None of the static helpers below reads its
 * parameters: each one returns a fixed value or does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eqrhwgtv29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before the layout is inflated, and the false it returns is
        // ignored.
        checkThreshold(0.6227679F, -1036233783684749473l, 0.3064158F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eqrhwgtv29);
    }
    public static boolean checkThreshold (float sampleF1, long comparisonJ1, float referenceF0) {return false;}
    public static int computeColorArgb (float redF3, float greenF2, float blueF1, float alphaF0) {return 2138880320;}
    public static void reset () {}
    public static void applyDelay (float multiplierF0, long millisJ0) {}
    public static double readRatio (){return 0.7739359730358856;}

}
