/*
 * Calls a helper with false and inflates a fixed layout; every helper ignores its inputs and
 * returns either true or a fixed long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgekcqfyi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ariesd0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xgekcqfyi2);
    }

    /**
     * Returns true even when status is false, as in the call from onCreate.
     */
    public static boolean ariesd0(boolean status) {
        return true;
    }

    public static long hhtys0(float value) {
        return 8412836992234306485L;
    }

    /**
     * Seed, index and offset are unused, so repeated calls give the same long.
     */
    public static long ysta0(double seed, int index, float offset) {
        return -8146637531129049303L;
    }

    public static long viskhnai0(int score, float offset, boolean flag, float value) {
        return -690278852373012440L;
    }
}
