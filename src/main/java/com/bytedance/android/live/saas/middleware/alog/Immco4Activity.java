/*
 * Activity that calls computeTotal once and then inflates its layout; computeTotal returns
 * 519688191 for every argument combination.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Immco4Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so the arguments passed here have no effect.
        computeTotal(-151978859, "nsrpvky", 0.11110419f, "qmdecykiu");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_immco4);
    }

    public static int computeTotal(int amount, String name, float ratio, String label) {
        return 519688191;
    }

}
