/*
 * An Activity that calls checkBound before setting its layout. checkBound answers false for every
 * stamp and count, and its answer is not consulted.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yuefw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(3335764894975489940L, -836841073);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yuefw1);

    }

    public static boolean checkBound(long stamp, int count) {
        return false;
    }
}
