/*
 * An Activity that calls sumBuckets before inflating its layout. sumBuckets never reads its
 * arguments and returns one fixed int, so large inputs such as those passed here cannot overflow
 * inside it.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emmrdpdq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(-1725194640, 672798320, -18046230, 0.8412873994318135);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_emmrdpdq8);

    }

    public static int sumBuckets(int first, int second, int third, double value) {
        return 1165013727;
    }
}
