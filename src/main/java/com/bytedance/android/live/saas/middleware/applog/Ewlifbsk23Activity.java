/*
 * An Activity whose onCreate calls wjqwrm0, which ignores its arguments and returns a fixed double
 * that is discarded, before setting its content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewlifbsk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjqwrm0(true, -1681428331133399417L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ewlifbsk23);
    }

    public static double wjqwrm0(boolean flag, long value) {
        return 0.10515554874995203D;
    }
}
