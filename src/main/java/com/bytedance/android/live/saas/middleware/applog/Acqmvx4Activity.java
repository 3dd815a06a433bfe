/*
 * An Activity that sets its layout in onCreate after calling mbjjq0, which has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acqmvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbjjq0(0.8891211F, 1387171293005328069L, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_acqmvx4);
    }

    public static String lkwbasjark0() {
        return "ewj";
    }

    /**
     * The body is empty, so the arguments are never read and the call changes nothing.
     */
    public static void mbjjq0(float factor, long value, boolean flag) {
    }
}
