/*
 * On creation, calls a constant-returning helper, drops its float result and inflates one fixed
 * layout; the other two helpers are not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugbgow20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mojfafseus0(7512337107897545651L, 0.5285408f, "eeii");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ugbgow20);
    }

    public static float mojfafseus0(long value, float depth, String ref) {
        return 0.8959271f;
    }

    /**
     * The body is empty: both arguments are ignored and nothing is stored.
     */
    public static void rnaaa0(long state, boolean enabled) {
    }

    public static String mlrgvjar0(long value, int level) {
        return "htfbt";
    }
}
