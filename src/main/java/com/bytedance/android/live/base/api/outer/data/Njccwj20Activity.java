/*
 * Defines one screen that only inflates its layout after base setup. Its five static helpers
 * either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Njccwj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_njccwj20);
    }

    /**
     * first and second are not averaged; the result is fixed.
     */
    public static float averageGain(int first, int second) {
        return 0.9972924F;
    }

    /**
     * weight, key and scale do not affect the hash.
     */
    public static long hashKey(float weight, String key, double scale) {
        return -4709186682613316474L;
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String makeLabel(long id) {
        return "ttwqddg";
    }

    /**
     * The body is empty.
     */
    public static void clearCache() {
    }
}
