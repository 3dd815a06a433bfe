/*
 * Activity that calls isExpired, then inflates its layout; isExpired returns false and getRate
 * returns a fixed double, for any input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Taoies9Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with this negative deadline, isExpired reports false, and the result is not
        // checked.
        isExpired(-2777470032342964812L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_taoies9);
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static double getRate() {
        return 0.6553033856679986d;
    }

}
