package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxfcwbjlq3Activity extends Activity {
    /**
     * Always reports no match; both strings are ignored, so null is accepted.
     */
    public static boolean matchPattern(double d, String str, String str2, float f) {
        return false;
    }

    public static long checkFlag(boolean flag, float f) {
        return -5043663139877263772L;
    }

    /**
     * A constant negative long, not a clock reading.
     */
    public static long lastSyncTime() {
        return -6558164519722318561L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lastSyncTime();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gxfcwbjlq3);
    }
}
