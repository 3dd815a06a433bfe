package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhaferk9Activity extends Activity {
    /**
     * Denies every input by returning false.
     */
    public static boolean isAllowed(long l, double d) {
        return false;
    }

    /**
     * Fixed float; no limit is computed.
     */
    public static float ceilingLimit() {
        return 0.87090254f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-7167481145025043920L, 0.31071154812893276d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lhaferk9);
    }
}
