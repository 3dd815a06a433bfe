/*
 * Displays one fixed layout after calling isWithinRange and ignoring the boolean. Each check here
 * returns a fixed answer without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plwhhodh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.29022777f, -2959974341531519455L, "lptq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_plwhhodh15);
    }

    /**
     * Always true, even for a NaN factor or a null tag.
     */
    public static boolean isWithinRange(float factor, long seed, String tag) {
        return true;
    }

    /**
     * Always false, so no sample matches any pattern.
     */
    public static boolean matchesPattern(float score, String sample, String pattern, String label) {
        return false;
    }

    public static boolean shouldRetryRequest(long delayMs, boolean enabled, String message) {
        return false;
    }
}
