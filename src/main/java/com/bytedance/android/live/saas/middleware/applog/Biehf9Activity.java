/*
 * An Activity that sets its layout and then calls cjt0, which has an empty body, so the call
 * changes nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Biehf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_biehf9);
        cjt0("sdksgsv", -1164582500);
    }

    public static void cjt0(String text, int number) {
    }
}
