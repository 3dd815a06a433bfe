package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fuepve2Activity extends Activity {
    /**
     * Empty body; the flag and long are ignored.
     */
    public static void flushBuffer(boolean flag, long l) {
    }

    public static long hashKey(float f, String str) {
        return -4796299038379116037L;
    }

    public static int mapStatus(boolean flag, int i) {
        return 2024024225;
    }

    /**
     * Empty, so the call in onCreate has no effect on layout setup.
     */
    public static void prepare() {
    }

    public static String describeMode(float f, boolean flag) {
        return "lioumljuyq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fuepve2);
    }
}
