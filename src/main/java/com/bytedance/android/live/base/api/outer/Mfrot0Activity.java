package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfrot0Activity extends Activity {
    /**
     * Returns false without comparing any of its floats.
     */
    public static boolean isInRange(boolean flag, float f, float f2, float f3) {
        return false;
    }

    /**
     * Reports true for all inputs; the string is not examined.
     */
    public static boolean verifySignature(long l, String str, float f, double d) {
        return true;
    }

    /**
     * True for every float.
     */
    public static boolean hasThreshold(float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(true, 0.27172732f, 0.72165275f, 0.42551553f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mfrot0);
    }
}
