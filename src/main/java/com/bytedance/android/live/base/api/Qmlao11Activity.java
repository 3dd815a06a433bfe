/*
 * An activity whose onCreate calls computeBias and ignores the result before setting the layout.
 * computeBias reads none of its arguments and always returns -506662541.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmlao11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("sqac", 0.7809277F, 0.41021119497776903);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qmlao11);
    }

    public static int computeBias(String name, float factor, double value) {
        return -506662541;
    }
}
