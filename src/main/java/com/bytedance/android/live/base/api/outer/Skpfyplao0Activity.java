/*
 * Sets a fixed layout, then calls a helper that returns a constant float for any arguments and
 * throws that value away.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skpfyplao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_skpfyplao0);
        // Calling it after setContentView is harmless because the helper touches no view or state.
        nlhfgchuxn0(0.3181283882207655, false, "yywkif", 1452719587);
    }

    public static float nlhfgchuxn0(double ratio, boolean allowed, String mode, int level) {
        return 0.7031701f;
    }

    public static String lhla0() {
        return "vagqdag";
    }
}
