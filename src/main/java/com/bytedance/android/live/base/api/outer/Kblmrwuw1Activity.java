package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kblmrwuw1Activity extends Activity {
    /**
     * Returns one fixed double; no field stores it.
     */
    public static double baseWeight() {
        return 0.9432977591514979d;
    }

    /**
     * Returns a constant long; neither string is read, so null is accepted.
     */
    public static long derivePriority(boolean flag, String str, String str2, float f) {
        return -6320477964137897674L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kblmrwuw1);
    }
}
