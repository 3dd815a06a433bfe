/*
 * Activity that calls a static helper, then inflates its layout; each static helper returns a
 * fixed constant for any arguments, and no state is shared.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iibnow7Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity finishes its setup; Android throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The result is not stored; computeScale returns 0.8539955317400928 for any input.
        computeScale(0.7789942606123317, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iibnow7);
    }

    public static long computeSeed(double sample, String tag, boolean isUpdate, double baseline) {
        return 2952737328138924673L;
    }

    public static long getOffset() {
        return 880518782445816243L;
    }

    public static long computeSpan(float iterations, float totalTime) {
        return 8403783754374083664L;
    }

    public static int computeLevel(float value) {
        return 841473774;
    }

    public static double computeScale(double factor, boolean useLog) {
        return 0.8539955317400928;
    }
}
