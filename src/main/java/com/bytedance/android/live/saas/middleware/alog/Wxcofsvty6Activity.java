/*
 * Activity whose onCreate only runs the base setup and inflates its layout; showMessage has an
 * empty body, so passing any message, including null, does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxcofsvty6Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wxcofsvty6);
    }

    public static void showMessage(String message) {
    }

}
