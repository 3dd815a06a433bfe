/*
 * Displays one fixed layout after calling computeExpiryMillis and discarding the long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ptosa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiryMillis(true, 0.92318517f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ptosa0);
    }

    /**
     * Returns the same string for any factor.
     */
    public static String encodeRegionCode(double factor) {
        return "srtdttah";
    }

    /**
     * Returns one fixed negative long whatever enabled and factor are, so its value does not
     * depend on the current time.
     */
    public static long computeExpiryMillis(boolean enabled, float factor) {
        return -5144556007797091106L;
    }
}
