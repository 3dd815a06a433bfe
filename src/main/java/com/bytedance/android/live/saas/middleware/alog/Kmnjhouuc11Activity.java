/*
 * Activity that calls validateState before inflating its layout; both static checks return false
 * for every input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmnjhouuc11Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so setContentView runs whatever validateState reports.
        validateState(0.7084036164429041d, true, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kmnjhouuc11);
    }

    public static boolean validateState(double value, boolean checked, boolean strict) {
        return false;
    }

    /**
     * Returns false even for zero or NaN.
     */
    public static boolean isEnabled(double value) {
        return false;
    }

}
