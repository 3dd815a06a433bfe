/*
 * An Activity whose onCreate calls aoabqbnujk0, which ignores its arguments and returns a fixed
 * long that is discarded, before setting its content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bogww21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoabqbnujk0(-1965547337531279166L, 0.35615134F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bogww21);
    }

    public static long aoabqbnujk0(long value, float factor) {
        return -3634857009065548625L;
    }
}
