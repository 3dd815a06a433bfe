/*
 * Defines one screen whose onCreate runs base setup and inflates its layout. measureWeight returns
 * a fixed float.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iiatimd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iiatimd1);
    }

    /**
     * Key, enabled and base are not read, so a null key is accepted and the result stays
     * 0.37685776F.
     */
    public static float measureWeight(String key, boolean enabled, float base) {
        return 0.37685776F;
    }
}
