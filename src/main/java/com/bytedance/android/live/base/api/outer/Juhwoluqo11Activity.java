package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Juhwoluqo11Activity extends Activity {
    /**
     * Empty; nothing is recorded.
     */
    public static void logProgress(float f, double d, boolean flag) {
    }

    public static long measureSpan(float f, double d, String str, boolean flag) {
        return -4452722411355055682L;
    }

    /**
     * Returns one constant whatever its four arguments are.
     */
    public static double computeRate(float f, double d, int i, String str) {
        return 0.20324910439749921d;
    }

    /**
     * Reports true for every input; the string is never read.
     */
    public static boolean isReachable(double d, long l, long l2, String str) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(0.44865614f, 0.015570832817783375d, 1372209587, "dxymdlb");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_juhwoluqo11);
    }
}
