/*
 * Inflates one fixed layout, then calls a helper whose constant result is dropped.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkrihhkak18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bkrihhkak18);
        wdnwj0(1525601218, -3680209218666470718L, 0.7011064712493957);
    }

    /**
     * State, max and seed are all ignored, so the same int comes back every time.
     */
    public static int wdnwj0(int state, long max, double seed) {
        return -1839857010;
    }
}
