/*
 * Activity that inflates its layout and then calls computeAngle; of the four static helpers, reset
 * has an empty body and the others return fixed values whatever they receive.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmhww6Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rmhww6);
        // computeAngle returns 0.7682220226670058 for any float, and the result is not stored.
        computeAngle(0.9296649f);
    }

    public static double computeAngle(float value) {
        return 0.7682220226670058d;
    }

    public static int computeCost(float value, long amount) {
        return 592154719;
    }

    public static void reset() {
    }

    public static boolean isOpen(boolean val, int count, long threshold, float factor) {
        return true;
    }

}
