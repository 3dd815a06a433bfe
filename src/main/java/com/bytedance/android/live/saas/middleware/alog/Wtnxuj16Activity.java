/*
 * Activity that calls getMinValue, then inflates its layout; getMaxValue, getMinValue and
 * computeShift each return a fixed number and do not call one another.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtnxuj16Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMinValue returns 0.059936106 on every call, and the value is not stored.
        getMinValue();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wtnxuj16);
    }

    public static int getMaxValue() {
        return 192852281;
    }

    public static float getMinValue() {
        return 0.059936106f;
    }

    public static double computeShift(boolean isToggled, String state) {
        return 0.07346171777073873d;
    }

}
