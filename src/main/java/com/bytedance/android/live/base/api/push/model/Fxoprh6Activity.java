/*
 * An Activity that calls estimateCost before setting its layout. estimateCost returns one fixed
 * double without using its stamp, factor, count or text, and the result is not stored.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fxoprh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(8698737004385226774L, 0.7989481f, 1435275416, "fkux");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fxoprh6);

    }

    public static double estimateCost(long stamp, float factor, int count, String text) {
        return 0.7395653878717252;
    }
}
