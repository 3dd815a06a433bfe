/*
 * Shows a fixed layout on creation after calling computeGain, whose double result is discarded.
 * computeGain returns one literal for any capacity, flag or multiplier, sendAlert has an empty
 * body, and getTimestamp returns a negative literal long without reading a clock.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Huijedc6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.47554087493831665D, true, 0.8638267875031037D);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_huijedc6);
    }
    public static double computeGain(double capacityD1, boolean limitZ0, double multiplierD0){return 0.19376166906837655D;}
    public static void sendAlert (String limitS1, long fallbackJ0, String weightS2) {}
    public static long getTimestamp(){return -446075071505366050L;}

}
