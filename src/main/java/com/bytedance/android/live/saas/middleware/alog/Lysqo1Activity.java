/*
 * Activity that calls computeDelta, then inflates its layout; computeDelta returns
 * 7961013855075046419 for any value and step.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lysqo1Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the negative step has no effect.
        computeDelta(0.827039475171766d, -718689103);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lysqo1);
    }

    public static long computeDelta(double value, int step) {
        return 7961013855075046419L;
    }

}
