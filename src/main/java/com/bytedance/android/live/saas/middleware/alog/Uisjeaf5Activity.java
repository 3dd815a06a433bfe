/*
 * Activity that calls computeRotation, then inflates its layout; computeRotation and computeFactor
 * return fixed doubles, and isAllowed returns true, for any input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uisjeaf5Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.8246561409813564 is not stored, so the call does not change the layout.
        computeRotation(0.15984604027392746d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uisjeaf5);
    }

    public static double computeRotation(double base) {
        return 0.8246561409813564d;
    }

    public static double computeFactor(boolean active, double value) {
        return 0.1538818025999038d;
    }

    /**
     * Returns true even for NaN or negative factors.
     */
    public static boolean isAllowed(double factor) {
        return true;
    }

}
