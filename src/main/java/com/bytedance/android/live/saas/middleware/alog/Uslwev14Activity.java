/*
 * Activity that inflates its layout and then calls getBaseline; publishResult returns at once,
 * while getSummary and getBaseline return fixed values regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uslwev14Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uslwev14);
        // getBaseline returns 0.38701979382382534 every time, and the value is not stored.
        getBaseline();
    }

    public static void publishResult(double temperature, float ratio, String id) {
        // Returns without reading any argument, so a null id is accepted.
        return;
    }

    public static String getSummary(float value, String name, double offset, double factor) {
        return "oowa";
    }

    public static double getBaseline() {
        return 0.38701979382382534d;
    }

}
