/*
 * An Activity that sets its content view first and only then calls dttlwvtyn0, which always
 * returns true; since the result is dropped, the order does not matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdrljo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bdrljo6);
        dttlwvtyn0(0.18007225F, 3013191888236829991L);
    }

    public static boolean dttlwvtyn0(float factor, long value) {
        return true;
    }
}
