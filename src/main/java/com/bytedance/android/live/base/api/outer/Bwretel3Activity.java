package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bwretel3Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same double.
     */
    public static double computeWeight(double d, int i) {
        return 0.8959715377784757d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.7358334714387896d, -1566274335);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bwretel3);
    }
}
