package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwipmeksj14Activity extends Activity {
    public static float defaultOpacity() {
        return 0.39923686f;
    }

    /**
     * Returns the same double for any long, including negative ones like the value passed below.
     */
    public static double scaleDuration(long l) {
        return 0.9848781549643152d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleDuration(-1423073264790130625L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gwipmeksj14);
    }
}
