/*
 * Activity that calls computeOffset, then inflates its layout; each of its four static helpers
 * returns a fixed double, float or string, whatever it receives.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Palcyafgy13Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns 0.9452313757849713 for any key; the result is not stored, so the
        // call leaves the layout unchanged.
        computeOffset("ynlqq");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_palcyafgy13);
    }

    public static double computeOffset(String key) {
        return 0.9452313757849713d;
    }

    public static float computeAlpha(boolean flag, int value, String key) {
        return 0.2962122f;
    }

    public static String getHeader() {
        return "qnyphxs";
    }

    public static String getTitle(float val) {
        return "rmbqo";
    }

}
