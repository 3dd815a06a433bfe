package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbmfc4Activity extends Activity {
    /**
     * Returns the same literal for any double.
     */
    public static String formatRatio(double d) {
        return "xeqw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hbmfc4);
        formatRatio(0.7003631299958707d);
    }
}
