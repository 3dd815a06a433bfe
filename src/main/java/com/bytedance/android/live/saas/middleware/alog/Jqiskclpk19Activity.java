/*
 * Activity that inflates its layout and then calls configure; of the four static helpers, two have
 * empty bodies and two return fixed ints regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqiskclpk19Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jqiskclpk19);
        // Runs after setContentView, but configure has an empty body, so swapping the order would
        // change nothing.
        configure(1364494379, "jaai", true, -883034467);
    }

    public static void recordSample(long timestamp, int start, int end, boolean enabled) {
    }

    public static int findIndex(int start, String key) {
        return 14366931;
    }

    public static void configure(int mode, String name, boolean enabled, int flags) {
    }

    public static int getCapacity(long size) {
        return 380341231;
    }

}
