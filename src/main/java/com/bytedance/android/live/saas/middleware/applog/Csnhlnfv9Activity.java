/*
 * An Activity whose onCreate calls vac0, which returns a fixed int that is ignored, then sets its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Csnhlnfv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vac0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_csnhlnfv9);
    }

    public static int vac0() {
        return 358183563;
    }
}
