/*
 * An Activity that calls recordEvent and then inflates its layout. recordEvent and clearBuffer
 * have empty bodies, and the other helpers return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yogxakbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2675057327838569057L, 0.1103075256387015, "wadcfxg");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yogxakbn1);

    }

    public static void clearBuffer(int count) {
    }

    public static long sumDelay(float factor, float weight, double value) {
        return 8098719097922159454L;
    }

    /**
     * Returns true for any text and stamp, including null text.
     */
    public static boolean isReady(String text, long stamp) {
        return true;
    }

    public static void recordEvent(long stamp, double value, String text) {
    }

    public static long readOffset() {
        return -2461193139104090226L;
    }
}
