/*
 * On creation this Activity calls its one static helper, which returns the same string for every
 * input, and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aigyxxo16Activity extends Activity {
    public static String formatTimestamp(float decayRate, float scaleFactor, long retryCount) {
        return "rbtdnxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and other floats or a different long would not alter anything.
        Aigyxxo16Activity.formatTimestamp(0.5951108F, 0.004360676F, -7302809138121997087L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aigyxxo16);
    }
}
