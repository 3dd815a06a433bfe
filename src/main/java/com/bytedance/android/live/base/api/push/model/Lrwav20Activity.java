/*
 * An Activity that calls scaleRate before inflating its layout. scaleRate returns a fixed double
 * and does not use value or stamp at all.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lrwav20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.7149894778912675, -5818485032235877493L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lrwav20);

    }

    public static double scaleRate(double value, long stamp) {
        return 0.8034491461563038;
    }
}
