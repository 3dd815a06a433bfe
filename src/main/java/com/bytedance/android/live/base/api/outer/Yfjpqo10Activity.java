/*
 * Calls a helper that always returns true, ignores the result and inflates one fixed layout; no
 * state is kept.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yfjpqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inqpabl0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yfjpqo10);
    }

    /**
     * Floor and value are never compared, so the same constant comes back for any pair.
     */
    public static long xcnl0(long floor, long value) {
        return -4863498998517020477L;
    }

    public static boolean inqpabl0() {
        return true;
    }

    public static void wqswtoao0(double min) {
    }
}
