/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed
 * constants for any arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kkfwhth1Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kkfwhth1);
    }

    /**
     * Returns 0.06129411475879576 whatever the start and end times or gains are.
     */
    public static double computeGain(long start, float startGain, long end, float endGain) {
        return 0.06129411475879576d;
    }

    public static float getThreshold(float factor) {
        return 0.0940094f;
    }

}
