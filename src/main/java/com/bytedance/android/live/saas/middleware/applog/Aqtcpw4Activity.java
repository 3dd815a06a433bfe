/*
 * An Activity whose onCreate only calls super and sets its content view; none of the static
 * methods below is called from it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aqtcpw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aqtcpw4);
    }

    /**
     * Each static method in this class ignores its arguments and returns a fixed value.
     */
    public static boolean hvbdcs0(float factor, int number, double ratio) {
        return false;
    }

    public static float uwem0(String text, int number, double ratio) {
        return 0.62692094F;
    }

    public static float yocba0(float factor, boolean flag, long value) {
        return 0.50521183F;
    }

    public static int ysv0(String text) {
        return -425326561;
    }
}
