/*
 * Activity that calls computeHeight, then inflates its layout; computeHeight and computeWidth take
 * the same parameters, but each returns its own fixed int.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Psvay11Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 972366463 is not stored, so the call does not affect the layout.
        computeHeight(0.6670792744584997d, 1555563268);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_psvay11);
    }

    public static int computeHeight(double growth, int count) {
        return 972366463;
    }

    public static int computeWidth(double growth, int count) {
        return 835964810;
    }

}
