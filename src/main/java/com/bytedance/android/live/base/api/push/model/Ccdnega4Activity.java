/*
 * An Activity that calls isWithinRange and then sets its layout. Both helpers return constants, so
 * isWithinRange reports false for any value and limit, including the pair passed here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ccdnega4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(true, 0.8055781901306063, 0.38911404436567354);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ccdnega4);

    }

    public static int mapLevel(int count) {
        return -1195387047;
    }

    public static boolean isWithinRange(boolean enabled, double value, double limit) {
        return false;
    }
}
