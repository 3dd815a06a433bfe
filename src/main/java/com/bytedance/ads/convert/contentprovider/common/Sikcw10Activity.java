/*
 * Displays one fixed layout after calling formatTrackingLabel and discarding the string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sikcw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTrackingLabel(-3776005011288722998L, false, "kcvw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sikcw10);
    }

    /**
     * Returns the same string for any window, flag and prefix, and the prefix is not prepended.
     */
    public static String formatTrackingLabel(long windowMs, boolean enabled, String prefix) {
        return "axh";
    }
}
