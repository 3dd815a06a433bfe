/*
 * Calls prepare with a constant float and then sets a fixed layout when the activity is created.
 * prepare has an empty body, so nothing is set up before setContentView runs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iasnktqk18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.5732844F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iasnktqk18);
    }
    public static void prepare (float multiplierF3) {}

}
