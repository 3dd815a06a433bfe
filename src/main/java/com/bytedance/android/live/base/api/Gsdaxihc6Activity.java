package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsdaxihc6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWindow(384666584, -2010247044, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gsdaxihc6);
    }

    /**
     * Returns one double for any start and size, so a negative size raises no error.
     */
    public static double computeWindow(int start, int size, boolean inclusive) {
        return 0.22030272007805274;
    }
}
