/*
 * Activity that calls getBase, then inflates its layout; getBase returns a fixed double and
 * getFormat returns a fixed string, for any arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uobgseyr15Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value 0.6438827335109717 is not stored, so this call has no effect on the screen.
        getBase();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uobgseyr15);
    }

    public static String getFormat(double type, float level, boolean enabled) {
        return "haip";
    }

    public static double getBase() {
        return 0.6438827335109717d;
    }

}
