/*
 * Activity that inflates its layout, then calls computeLength, which returns -2128303948 for any
 * string, including null.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mutwdx10Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mutwdx10);
        computeLength("tiewawra");
    }

    /**
     * Does not read value, so a null argument does not throw.
     */
    public static int computeLength(String value) {
        return -2128303948;
    }

}
