/*
 * Loads its layout on creation and then calls applyPadding, an empty static method, so no padding
 * or other view change follows.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bfkdggdrg6Activity extends Activity {
    public static void applyPadding(boolean inset, boolean prefetch, long timestamp, int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bfkdggdrg6);
        // Comes after setContentView but reads no view, and the flags, timestamp and priority are
        // all ignored.
        Bfkdggdrg6Activity.applyPadding(true, true, -7252075508713906282L, -776484811);
    }
}
