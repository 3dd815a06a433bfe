/*
 * Calls computeRatioValue on constant inputs and drops the result, then inflates a fixed layout on
 * creation. computeRatioValue returns the same literal double whatever offset, size or flag it is
 * given, so no ratio is computed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hujghaw25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-6800272255394646071l, 0.25023252F, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hujghaw25);
    }
    public static double computeRatioValue(long offsetJ0, float sizeF1, boolean thresholdZ2){return 0.9565964230341135D;}

}
