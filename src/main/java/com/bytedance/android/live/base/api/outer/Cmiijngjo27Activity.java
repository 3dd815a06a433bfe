package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cmiijngjo27Activity extends Activity {
    /**
     * Returns a constant; the string argument is never dereferenced, so null is harmless.
     */
    public static float calculateRadius(float f, String str, float f2, int i) {
        return 0.24121094f;
    }

    public static long generateToken(long l) {
        return 8309853006720856846L;
    }

    /**
     * Yields true for every input.
     */
    public static boolean shouldRetry(long l, boolean flag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateRadius(0.25381464f, "wudc", 0.99730444f, -1912251226);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cmiijngjo27);
    }
}
