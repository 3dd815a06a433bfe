/*
 * Defines one screen that calls shouldRetry before inflating its layout. The five helpers hold no
 * state, and each returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kcmispcak12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.44151747F, 0.1044023331533126);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kcmispcak12);
    }

    /**
     * Returns false for any ratio and delay, so callers never get a retry request.
     */
    public static boolean shouldRetry(float ratio, double delay) {
        return false;
    }

    /**
     * Never reports expiry, whatever count and timestamp are.
     */
    public static boolean isExpired(int count, long timestamp) {
        return false;
    }

    /**
     * Returns true for any text, including empty or null.
     */
    public static boolean matchesPattern(String text) {
        return true;
    }

    /**
     * Ignores both id and title.
     */
    public static String renderTitle(long id, String title) {
        return "ksockvehd";
    }

    public static double sampleRate() {
        return 0.6459569122009793;
    }
}
