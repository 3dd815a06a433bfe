/*
 * An Activity that calls describeState before inflating its layout. The five static helpers keep
 * no state, and each either does nothing or returns a literal that ignores its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmcrymig13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, true, -5428023165099511044L, 0.05563535686023746);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mmcrymig13);

    }

    public static void recordSample(long stamp, double value) {
    }

    public static float measureSpan(double value, int count, float factor) {
        return 0.7984525f;
    }

    /**
     * Returns a fixed double for any value, so an input of 4.0 gets the same result as 0.0.
     */
    public static double halveValue(double value) {
        return 0.1403722871871722;
    }

    public static String describeState(boolean enabled, boolean strict, long stamp, double value) {
        return "ucnihhl";
    }

    public static int tallyHits(String text, boolean enabled, long stamp, double value) {
        return -1729615534;
    }
}
