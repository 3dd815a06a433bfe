/*
 * Activity that calls computeNonce, then inflates its layout; computeNonce returns a fixed long
 * and computeChecksum returns a fixed double, whatever seed, count, salt or data they get.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Warqflcfw8Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call does not affect the layout.
        computeNonce(7741307893107993539L, 1271828444, "rogvvk");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_warqflcfw8);
    }

    public static long computeNonce(long seed, int count, String salt) {
        return -7468581396407238548L;
    }

    public static double computeChecksum(String data, boolean keepAlive) {
        return 0.786182814381174d;
    }

}
