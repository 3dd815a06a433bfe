/*
 * An Activity that calls toggleState and then inflates its layout. Its three predicates return
 * false for every input, and logMetric has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frcgqmb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_frcgqmb22);

    }

    public static void logMetric(long stamp, float factor, int count) {
    }

    public static boolean isPending(long stamp) {
        return false;
    }

    public static boolean hasFlag(String text) {
        return false;
    }

    /**
     * No field is flipped; the method returns false whatever enabled is.
     */
    public static boolean toggleState(boolean enabled) {
        return false;
    }
}
