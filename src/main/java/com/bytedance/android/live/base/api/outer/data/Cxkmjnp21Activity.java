/*
 * Inflates one fixed layout, then calls an empty helper; the call has no effect, so its place
 * after setContentView does not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cxkmjnp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cxkmjnp21);
        jtjjy0();
    }

    public static void jtjjy0() {
    }
}
