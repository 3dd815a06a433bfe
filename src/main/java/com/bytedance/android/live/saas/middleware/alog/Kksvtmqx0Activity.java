/*
 * Activity that calls computeHash, then inflates its layout; computeHash returns the same long for
 * every argument.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kksvtmqx0Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hash is not stored, so this call leaves the layout unaffected.
        computeHash(false, 0.5158420504266715d, 0.26332408f, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kksvtmqx0);
    }

    public static long computeHash(boolean zipRaw, double value, float ratio, boolean strict) {
        return 8970005565341691727L;
    }
}
