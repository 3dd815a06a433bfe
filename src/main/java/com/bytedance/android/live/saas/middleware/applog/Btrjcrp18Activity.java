/*
 * An Activity whose onCreate calls uotg0, which has an empty body, and then sets its content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Btrjcrp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uotg0(-1272298943, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_btrjcrp18);
    }

    public static void uotg0(int number, boolean flag) {
    }
}
