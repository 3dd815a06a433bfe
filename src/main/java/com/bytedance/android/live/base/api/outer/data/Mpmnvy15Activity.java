/*
 * Defines one screen that calls scaleFactor before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mpmnvy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.23658457469354266, -734869308969292918L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mpmnvy15);
    }

    /**
     * factor and seed are not read. The result is 0.899693476890279 each time, so it is not a
     * scaled form of factor.
     */
    public static double scaleFactor(double factor, long seed) {
        return 0.899693476890279;
    }
}
