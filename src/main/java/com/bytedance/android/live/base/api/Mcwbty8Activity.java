/*
 * Shows a single screen: onCreate runs the framework setup, calls computeLimit and drops its
 * result, then sets the activity's layout. The static helpers keep no state, and each returns the
 * same literal whatever is passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcwbty8Activity extends Activity {

    public static boolean isReady(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored; the result is always -2062906109 and is discarded here.
        computeLimit(true, 0.025326014F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mcwbty8);
    }

    public static int computeLimit(boolean enabled, float factor) {
        return -2062906109;
    }

    public static long computeToken(int index, boolean enabled, String name) {
        return -8575430007739212917L;
    }

    public static boolean isEnabled(double value, long time) {
        return true;
    }
}
