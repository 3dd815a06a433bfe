/*
 * Activity that calls getStatusText before inflating its layout; its four static helpers each
 * return one constant string, boolean or float regardless of arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Osohftbxy24Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStatusText gives the same string for any status code, including this negative one,
        // and the value is not stored.
        getStatusText(-44825956);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_osohftbxy24);
    }

    public static String getStatusText(int status) {
        return "jaekcbu";
    }

    public static boolean isActive(float ratio, int count) {
        return true;
    }

    public static float computeMargin(String prefix, double limit, double bonus, String suffix) {
        return 0.9618358f;
    }

    public static String getSource(float weight, double bias) {
        return "qviev";
    }

}
