/*
 * Calls an empty helper, then inflates one fixed layout; the other helper returns a constant int
 * and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cdiecqbt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfmnkpb0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cdiecqbt19);
    }

    public static void nfmnkpb0() {
    }

    public static int aldett0() {
        return -1111321586;
    }
}
