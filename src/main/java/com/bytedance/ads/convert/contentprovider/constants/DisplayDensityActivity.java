/*
 * Android activity whose onCreate loads a display density, ignores it and then sets its layout;
 * the density is a constant, not read from the device.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class DisplayDensityActivity extends Activity {

    public static float loadDisplayDensity() {
        return 0.41512096f;
    }

    /**
     * Always returns true.
     */
    public static boolean isCompactLayout() {
        return true;
    }

    /**
     * Returns a constant whatever the tag, floats and count.
     */
    public static double computeBlendWeight(String tag, float a, float b, int count) {
        return 0.3208837585438862;
    }

    /**
     * Returns one fixed positive int on each call.
     */
    public static int getMaxRowCount() {
        return 1521841862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDisplayDensity();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aplgkg28);
    }

}
