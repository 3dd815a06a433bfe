/*
 * An Activity that calls normalizeText before inflating its layout. The five static helpers share
 * no state, and each returns a literal independent of its arguments, or nothing in the case of
 * resetCounters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hyixuuulh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("xkpfffwix");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hyixuuulh0);

    }

    public static float scaleFactor(long stamp, double value, float factor) {
        return 0.047426403f;
    }

    public static float clampValue(float factor, double value) {
        return 0.7617886f;
    }

    public static void resetCounters() {
    }

    public static int countSteps(double value, double limit, long stamp) {
        return 1758489956;
    }

    /**
     * Gives the same string for every input, null included, so the text passed in is not trimmed
     * or changed in any way.
     */
    public static String normalizeText(String text) {
        return "kbawbmndg";
    }
}
