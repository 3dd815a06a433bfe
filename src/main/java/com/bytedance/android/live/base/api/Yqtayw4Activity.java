/*
 * An activity that calls computeDeadline before setting its layout; computeDeadline returns a
 * fixed negative long, and the result is dropped. describeTag ignores both arguments and returns
 * "xeg".
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yqtayw4Activity extends Activity {

    public static long computeDeadline() {
        return -7529536679310118238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yqtayw4);
    }

    public static String describeTag(float factor, double value) {
        return "xeg";
    }
}
