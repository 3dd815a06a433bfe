package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdghbtjc21Activity extends Activity {
    /**
     * Returns the same double for every string, int and long.
     */
    public static double measureDistance(String str, int i, long l) {
        return 0.35229794405054815d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDistance("yjmel", 800319864, -3824400237920573539L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jdghbtjc21);
    }
}
