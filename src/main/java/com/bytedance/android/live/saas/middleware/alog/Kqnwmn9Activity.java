/*
 * Activity that inflates its layout and then calls parseFlag; the static helpers return fixed
 * longs or do nothing, independent of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kqnwmn9Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kqnwmn9);
        // parseFlag returns 1108536301416318377 for any flag and value, and the result is not
        // stored.
        parseFlag(true, 3097092392388582983L);
    }

    public static long parseFlag(boolean flag, long value) {
        return 1108536301416318377L;
    }

    public static void resetCounter(long value) {
    }

    public static long getIdentifier(double value) {
        return -4805308163820859134L;
    }

}
