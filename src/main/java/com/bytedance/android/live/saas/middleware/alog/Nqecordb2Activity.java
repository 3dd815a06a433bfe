/*
 * Activity that inflates its layout, then calls computeMass; computeMass returns a fixed float and
 * applyOffset has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqecordb2Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nqecordb2);
        // The result 0.72340846 is not stored, so the negative count has no effect.
        computeMass(-1515532997, 0.21053908502530327d);
    }

    public static float computeMass(int count, double density) {
        return 0.72340846f;
    }

    public static void applyOffset(float offset) {
    }

}
