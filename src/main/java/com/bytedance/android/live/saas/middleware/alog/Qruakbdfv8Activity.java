/*
 * Activity that calls getVersionCode, then inflates its layout; the three static helpers return a
 * fixed int, a fixed long and false, respectively.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qruakbdfv8Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getVersionCode returns 165151817 every time, and the value is not stored.
        getVersionCode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qruakbdfv8);
    }

    public static int getVersionCode() {
        return 165151817;
    }

    public static long computeDigest(String hash) {
        return -3600941930696080960L;
    }

    /**
     * Returns false for both true and false flags.
     */
    public static boolean isRestricted(boolean flag) {
        return false;
    }

}
