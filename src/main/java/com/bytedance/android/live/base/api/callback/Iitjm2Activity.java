/*
 * Opens a screen that first evaluates one static float helper and discards its result, then
 * inflates its layout. Every static helper returns a fixed constant, whatever it is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iitjm2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but it only returns a constant, so its position relative to
        // the layout step changes nothing visible.
        computeFloatWithFlags(0.93192756F, false, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iitjm2);
    }

    public static String combineTextPair(String first, String second) {
        return "tuqagy";
    }

    public static long provideLongDefault() {
        return -833807206434495706L;
    }

    public static float computeFloatWithFlags(float value, boolean firstFlag, boolean secondFlag) {
        return 0.68686676F;
    }
}
