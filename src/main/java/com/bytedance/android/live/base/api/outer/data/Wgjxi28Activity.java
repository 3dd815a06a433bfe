/*
 * An Activity whose onCreate calls buildStamp before setting its layout. The static helpers take
 * no account of their arguments: one returns a constant long and the other does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wgjxi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(-1693385462, false, false, "ykty");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wgjxi28);

    }

    public static void reportTick(long stamp) {
    }

    public static long buildStamp(int count, boolean enabled, boolean strict, String text) {
        return -1996208995242011303L;
    }
}
