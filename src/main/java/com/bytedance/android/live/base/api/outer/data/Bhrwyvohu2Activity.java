/*
 * Calls a helper that returns one fixed negative int, ignores it and inflates a fixed layout;
 * there are no fields and no other logic.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bhrwyvohu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imp0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bhrwyvohu2);
    }

    public static int imp0() {
        return -1108859863;
    }
}
