package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Imtfiq0Activity extends Activity {
    public static float readRatio(String str) {
        return 0.038218915f;
    }

    /**
     * Returns one fixed key; none of its four inputs affects the result.
     */
    public static long buildKey(long l, double d, String str, double d2) {
        return 5926145452223825135L;
    }

    public static int pickIndex(boolean flag) {
        return 1026535294;
    }

    /**
     * Answers true for any flag and string, even when the flag passed is false as below.
     */
    public static boolean isEnabled(boolean flag, String str) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(false, "mcjapwvfa");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_imtfiq0);
    }
}
