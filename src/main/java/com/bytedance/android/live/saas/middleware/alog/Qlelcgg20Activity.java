/*
 * Activity that calls computeIndex before inflating its layout; computeIndex returns -1772575812
 * and getKey returns a fixed string, for any arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qlelcgg20Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reversed flag is false here, but computeIndex returns the same value either way.
        computeIndex(0.4273551155617048d, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qlelcgg20);
    }

    public static int computeIndex(double value, boolean reversed) {
        return -1772575812;
    }

    public static String getKey(float alpha, long seed, float decay) {
        return "jvy";
    }

}
