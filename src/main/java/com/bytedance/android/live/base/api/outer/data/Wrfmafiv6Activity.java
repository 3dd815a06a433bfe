/*
 * An Activity that calls isActive and then inflates its layout. Both static predicates return
 * false for any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wrfmafiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set unconditionally.
        isActive("ppejxmfd");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wrfmafiv6);

    }

    public static boolean shouldRetry(boolean enabled, float factor) {
        return false;
    }

    public static boolean isActive(String text) {
        return false;
    }
}
