/*
 * Calls a helper that returns one fixed long, ignores that value and inflates a fixed layout;
 * there is no other logic or state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eehrvct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nigryvou0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eehrvct3);
    }

    public static long nigryvou0() {
        return 4272729842460388276L;
    }
}
