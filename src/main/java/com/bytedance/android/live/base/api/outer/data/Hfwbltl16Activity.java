/*
 * Calls computeSlot with constant arguments and drops its int, then inflates a fixed layout on
 * creation. computeSlot returns the same literal for any score, threshold or offset, so no slot is
 * derived from its input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfwbltl16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(7557504305991122644l, 1013520207, 0.5801161F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hfwbltl16);
    }
    public static int computeSlot(long scoreJ2, int thresholdI1, float offsetF0){return 1042698953;}

}
