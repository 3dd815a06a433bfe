package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdinxk1Activity extends Activity {
    public static double baseRate() {
        return 0.13433543598280773d;
    }

    /**
     * Returns one fixed double; none of its three arguments is read.
     */
    public static double accrueInterest(float f, double d, int i) {
        return 0.655564035773459d;
    }

    /**
     * Empty; nothing is drawn.
     */
    public static void renderFrame(float f, float f2, long l) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accrueInterest(0.39833587f, 0.3568768223383022d, 886851645);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pdinxk1);
    }
}
