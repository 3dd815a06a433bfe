/*
 * Defines one screen whose onCreate only runs base setup and inflates its layout. Its two static
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ksmwe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ksmwe16);
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isAllowed(String name) {
        return false;
    }

    /**
     * Gives the same priority whatever first, second and strict are.
     */
    public static int resolvePriority(String first, String second, boolean strict) {
        return 1063277133;
    }
}
