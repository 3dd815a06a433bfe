/*
 * Sets a fixed layout as the activity's content, then calls mixChannels with constant arguments
 * and ignores its int result. Both static helpers return a constant no matter what they are
 * passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewullr1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ewullr1);
        // Runs after the layout is in place but touches no view, so moving it before
        // setContentView would not change what is shown.
        mixChannels(0.237328F, 0.71572983F, -919149077);
    }
    public static double scaleValue (double factorD1, int amountI3) {return 0.9870334420954127;}
    public static int mixChannels (float greenF2, float blueF0, int redI0) {return 566748734;}

}
