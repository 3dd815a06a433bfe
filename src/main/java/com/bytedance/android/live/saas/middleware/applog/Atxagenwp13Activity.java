/*
 * An Activity that calls vkxrfi0 and drops its result in onCreate, then sets its layout. The other
 * static methods return fixed values, and bpnpfktupp0 has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atxagenwp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkxrfi0(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_atxagenwp13);
    }

    public static float vkxrfi0(boolean flag) {
        return 0.09274769F;
    }

    public static double bicvfisnri0() {
        return 0.05774176645407092D;
    }

    public static int bgumr0() {
        return -1036423351;
    }

    public static void bpnpfktupp0() {
    }
}
