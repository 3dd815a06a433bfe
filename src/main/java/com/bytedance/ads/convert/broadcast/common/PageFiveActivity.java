/*
 * An Android screen with three static helpers that return constants or have empty bodies; onCreate
 * calls the rate helper, keeps no result, and sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageFiveActivity extends Activity {

    public static long offsetMillis(long delayMillis, boolean enabled, int count, String tag) {
        return 3836240138050076421L;
    }

    /**
     * Returns the same double for every index and ratio.
     */
    public static double rateOf(int index, double ratio) {
        return 0.12571749054853354;
    }

    /**
     * Empty body, so nothing is stored or reported.
     */
    public static void reportValue(int index, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateOf(1669999902, 0.20707275071853093);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lyxpfhnyv0);

    }
}
