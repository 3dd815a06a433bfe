/*
 * An Activity whose onCreate calls lge0, which ignores its four arguments and returns a fixed int
 * that is discarded, and then sets its content view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ywohxfuti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lge0(false, -1098749710, -552050145, 1591792806);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ywohxfuti4);
    }

    public static int lge0(boolean flag, int number, int otherNumber, int thirdNumber) {
        return -2079232110;
    }
}
