package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hcuwgtdq10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSignature(0.9193593F, "", 0.09588915421455058, -1817660626);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hcuwgtdq10);
    }

    /**
     * Returns an empty string for every input.
     */
    public static String buildSignature(float scale, String secret, double salt, int version) {
        return "";
    }

    public static float readDecay() {
        return 0.58391845F;
    }

    /**
     * Returns false for all value and limit pairs.
     */
    public static boolean isWithinRange(float value, float limit) {
        return false;
    }
}
