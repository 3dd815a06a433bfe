/*
 * Activity whose onCreate calls getPrefix before inflating its layout; each static helper returns
 * a constant that does not depend on its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijuoh15Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix returns the same three-letter string for any float, and the value is not
        // stored.
        getPrefix(0.33101594f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ijuoh15);
    }

    public static double computeRank(boolean scale, String weight, long seed, String key) {
        return 0.9817629181429016;
    }

    public static long getTimeout(boolean doubleVal) {
        return -919141658900128744L;
    }

    public static String getPrefix(float value) {
        return "srq";
    }

}
