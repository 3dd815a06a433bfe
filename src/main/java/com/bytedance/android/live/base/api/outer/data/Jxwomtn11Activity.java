/*
 * Defines one screen that calls pickCode before inflating its layout. Both helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxwomtn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, false, "ndrqymg");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jxwomtn11);
    }

    /**
     * primary, fallback and name are not read, so the code is the same for any combination.
     */
    public static int pickCode(boolean primary, boolean fallback, String name) {
        return -786139426;
    }

    /**
     * No comparison is made, so the result is true even when min exceeds max or value lies outside
     * them.
     */
    public static boolean isInRange(float value, int count, double min, double max) {
        return true;
    }
}
