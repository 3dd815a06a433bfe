/*
 * Inflates its layout when created; buildLabelText, computeChecksumValue and computeRatioValue
 * each return one fixed value whatever the arguments, including null strings, since none of them
 * reads a parameter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvsqgv5Activity extends Activity {
    public static long computeChecksumValue(long maxValue, float factor, double baseValue, String slug) {
        return 6957759943712179092L;
    }

    public static String buildLabelText(boolean enabled, String label, long key) {
        return "djdabuk";
    }

    public static double computeRatioValue(double baseValue, long timeoutMs, boolean enabled, float factor) {
        return 0.050853052474174376;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null or any other label here would give the same string back.
        buildLabelText(false, "dlfymj", 2872709361265323040L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qvsqgv5);
    }
}
