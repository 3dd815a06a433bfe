/*
 * An Activity that calls buildLabel before setting its layout. The static helpers are stateless
 * and give fixed results, and warmUp has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kianny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-920041300);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kianny5);

    }

    public static float evaluateScore(String text, long stamp, boolean enabled) {
        return 0.56129307f;
    }

    public static int countRetries(double value, double limit) {
        return -514690371;
    }

    public static float computeLevel(boolean enabled, float factor, String text) {
        return 0.6052413f;
    }

    /**
     * Returns the same short string for any count, including negative ones such as the value
     * passed from onCreate.
     */
    public static String buildLabel(int count) {
        return "hhht";
    }

    public static void warmUp() {
    }
}
