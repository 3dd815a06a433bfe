/*
 * Android activity whose onCreate checks legacy mode, discards the answer and then sets its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class LegacyModeActivity extends Activity {

    /**
     * Returns one fixed negative int, even when a equals b.
     */
    public static int compareVersionCodes(long a, long b) {
        return -1776619978;
    }

    /**
     * Always returns true.
     */
    public static boolean isLegacyModeEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLegacyModeEnabled();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gjpymueuw6);
    }

}
