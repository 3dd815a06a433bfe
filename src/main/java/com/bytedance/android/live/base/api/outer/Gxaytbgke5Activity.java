package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxaytbgke5Activity extends Activity {
    /**
     * Returns one fixed long; its inputs do not affect it.
     */
    public static long deriveSeed(double d, boolean flag, float f) {
        return 8894570740525104979L;
    }

    /**
     * Empty body; nothing is written anywhere, and null strings would not throw.
     */
    public static void logEvent(String str, String str2, int i, boolean flag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("siou", "ffrakmlxqb", -712074588, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gxaytbgke5);
    }
}
