/*
 * An Activity whose onCreate calls nxmkd0, which always returns false and whose result is ignored,
 * and then shows its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Adxlmgcm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxmkd0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_adxlmgcm19);
    }

    public static boolean nxmkd0() {
        return false;
    }
}
