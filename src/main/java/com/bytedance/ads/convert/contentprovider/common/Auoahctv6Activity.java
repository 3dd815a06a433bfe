/*
 * Sets up this Activity's layout after a call to toggleAnimations. The class keeps no fields, and
 * whatever arguments arrive, its helpers return constants or, for the void one, do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Auoahctv6Activity extends Activity {
    public static boolean matchPattern(String input, boolean fromCache, float retryHint, String source) {
        return false;
    }

    /**
     * The body is empty, so neither true nor false changes any animation setting.
     */
    public static void toggleAnimations(boolean active) {
    }

    public static long estimateLatency(float residual, boolean enabled, boolean lockFree) {
        return -1265654915645589090L;
    }

    public static int roundToStep(float pressure) {
        return 1143272899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and because the method does nothing, moving it changes
        // nothing.
        Auoahctv6Activity.toggleAnimations(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_auoahctv6);
    }
}
