/*
 * Activity that calls getPattern before inflating its layout; dispatchUpdate has an empty body,
 * and getPattern and getTag each return a fixed string for any input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rvxisn1Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; getPattern gives the same string for any pattern and rate.
        getPattern(0.4134948244246094d, 0.20141276529550767d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rvxisn1);
    }

    public static void dispatchUpdate(long timestamp, String name, double value, int count) {
    }

    public static String getPattern(double pattern, double rate) {
        return "wrkvcrrvp";
    }

    public static String getTag(float input, long value, boolean enabled, String key) {
        return "kvajlj";
    }

}
