/*
 * Activity that calls computeWeight, then inflates its layout; the three static helpers return
 * fixed values or do nothing, whatever they receive.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iixaujld3Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.49323333061171104 is not stored, so this call does not affect the layout
        // set next.
        computeWeight(false, "tywgnsg", 0.1260969f, 0.7349724136523119);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iixaujld3);
    }

    public static double computeWeight(boolean useTies, String values, float factor, double value) {
        return 0.49323333061171104;
    }

    public static String getLabel() {
        return "uxo";
    }

    public static void reportEvent(double value, long timestamp, String label) {
    }
}
