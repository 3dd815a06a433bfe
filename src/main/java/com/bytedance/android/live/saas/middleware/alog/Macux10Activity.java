/*
 * Activity that calls computeRadius before inflating its layout; each of the four static helpers
 * returns a fixed double, float or string, independent of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Macux10Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius returns 0.3188675788698776 here, as it does for any degree and delta, and
        // the value is not stored.
        computeRadius(0.051192860817689256d, 0.2322824f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_macux10);
    }

    public static double computeRatio(float value) {
        return 0.3332547609855133d;
    }

    public static float getDefaultRatio() {
        return 0.17697626f;
    }

    public static String getSuffix() {
        return "secfo";
    }

    public static double computeRadius(double degree, float delta) {
        return 0.3188675788698776d;
    }

}
