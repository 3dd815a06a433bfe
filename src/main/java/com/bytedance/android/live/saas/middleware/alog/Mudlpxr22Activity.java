/*
 * Activity that inflates its layout and then calls validateInput; validateInput always returns
 * false, isReady always returns true and getFactor returns a fixed float.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mudlpxr22Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mudlpxr22);
        // The false result is not checked, so the layout that was already inflated stays as it is.
        validateInput("omsq", 709532734, "cacmnyc", 0.08144319599346206d);
    }

    public static boolean validateInput(String name, int count, String label, double value) {
        return false;
    }

    public static boolean isReady(long timeout, boolean force, float ratio) {
        return true;
    }

    public static float getFactor() {
        return 0.5935433f;
    }

}
