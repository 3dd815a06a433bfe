/*
 * Activity that calls computeTimestamp before inflating its layout; its three static helpers each
 * return one constant float, double or string, whatever they receive.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjavhwc7Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimestamp returns 0.4786626 for any name, base and bound; the result is not
        // stored, so the layout step is unaffected.
        computeTimestamp("ccysibb", 0.5218628860369243d, 2986332221301924391L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tjavhwc7);
    }

    public static float computeTimestamp(String name, double base, long bound) {
        return 0.4786626f;
    }

    public static double computeLimit(long accounts, double capital, double interest, String base) {
        return 0.566910641807954d;
    }

    public static String getDescription(int code) {
        return "lmyxoa";
    }

}
