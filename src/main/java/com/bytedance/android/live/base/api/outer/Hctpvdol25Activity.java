package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hctpvdol25Activity extends Activity {
    /**
     * None of these helpers reads its arguments, so results never vary with input and null strings
     * pass through without error.
     */
    public static int countItems(long l, float f) {
        return -161831657;
    }

    public static float clampLevel(float f, double d) {
        return 0.7289558f;
    }

    public static String renderMessage(double d, String str, long l) {
        return "gychevm";
    }

    public static double fetchBalance(long l, String str) {
        return 0.22411438139241757d;
    }

    public static double sampleSpeed(float f, long l, boolean flag, String str) {
        return 0.30796881781125496d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is dropped before setContentView.
        fetchBalance(2477624813976220052L, "bvthoalbl");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hctpvdol25);
    }
}
