/*
 * Android activity whose onCreate parses a weight from a literal name, discards it and then sets
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class WeightActivity extends Activity {

    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * Returns a fixed float; the name is never read, so null is accepted.
     */
    public static float parseWeightFromName(String name) {
        return 0.46331823f;
    }

    /**
     * Returns a fixed negative int for any double, including NaN.
     */
    public static int convertRawLevel(double value) {
        return -564299128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeightFromName("mockkmy");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vwydu7);
    }

}
