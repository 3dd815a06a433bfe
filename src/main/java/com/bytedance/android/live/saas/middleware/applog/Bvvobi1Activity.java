/*
 * An Activity that calls wgtjq0 in onCreate, discards the fixed string it returns and sets its
 * layout; kgxrkdqv0 returns a fixed int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvvobi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgtjq0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bvvobi1);
    }

    public static String wgtjq0() {
        return "hxsmag";
    }

    public static int kgxrkdqv0() {
        return -827474204;
    }
}
