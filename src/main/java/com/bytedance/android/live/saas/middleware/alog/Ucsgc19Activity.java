/*
 * Activity that inflates its layout, then calls computeOrder; the three static helpers return a
 * fixed int, float and string, respectively.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ucsgc19Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ucsgc19);
        // computeOrder returns 571371923 for any threshold, including this negative one, and the
        // value is not stored.
        computeOrder(-1851695602);
    }

    public static int computeOrder(int threshold) {
        return 571371923;
    }

    public static float getPosition(boolean adjusted) {
        return 0.8974881f;
    }

    public static String getSeparator(boolean verbose) {
        return "asagvwyn";
    }

}
