package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kluhcj0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDecay(0.654366495207583, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kluhcj0);
    }

    /**
     * Returns the same negative long for any rate.
     */
    public static long computeDecay(double rate, boolean smooth) {
        return -3793431282889101574L;
    }

    /**
     * Returns an empty string for any urgency, text and priority.
     */
    public static String buildNote(boolean urgent, String text, int priority) {
        return "";
    }
}
