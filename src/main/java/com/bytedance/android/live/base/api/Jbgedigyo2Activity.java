package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbgedigyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlots(-1154389741, -825761792, false, 1787785563);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jbgedigyo2);
    }

    /**
     * Returns the same negative long for any start and span.
     */
    public static long computeCutoff(long start, int span, boolean inclusive) {
        return -2645470709692479037L;
    }

    /**
     * Returns one int, so multiplying rows by cols cannot overflow here.
     */
    public static int computeSlots(int rows, int cols, boolean dense, int extra) {
        return 1254313608;
    }
}
