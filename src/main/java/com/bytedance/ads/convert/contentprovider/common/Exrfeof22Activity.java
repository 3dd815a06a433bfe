/*
 * Checks isSupported and then applies its layout. The helpers keep no state: two of them return
 * true for all inputs, and logSample records nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exrfeof22Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    public static void logSample(double hintValue) {
    }

    public static boolean validateBounds(float offsetMs, float errorRate, int cursor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not branched on, and since it is always true the layout would load either
        // way.
        Exrfeof22Activity.isSupported();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_exrfeof22);
    }
}
