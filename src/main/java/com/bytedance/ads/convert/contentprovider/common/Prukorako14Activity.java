/*
 * Displays one fixed layout after calling getDefaultTag and dropping its string. Every helper here
 * returns one constant and keeps no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prukorako14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_prukorako14);
    }

    public static String getDefaultTag() {
        return "gqqfxc";
    }

    public static String resolveDisplayText(float factor, String label) {
        return "yripf";
    }

    /**
     * Returns one float for any counter.
     */
    public static float readThresholdFactor(long counter) {
        return 0.32266665f;
    }

    /**
     * Ignores seed, base, factor and offset, so all inputs map to one key.
     */
    public static String buildFormattedKey(long seed, int base, float factor, int offset) {
        return "qnuuf";
    }
}
