/*
 * Inflates one fixed layout, then calls a helper that always returns true; the result is unused
 * and the call has no effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aoywsuv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aoywsuv17);
        jemgikvc0();
    }

    public static boolean jemgikvc0() {
        return true;
    }
}
