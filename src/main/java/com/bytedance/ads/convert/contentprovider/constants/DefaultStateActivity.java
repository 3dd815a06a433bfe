/*
 * Android activity whose onCreate applies a default state with literal arguments and then sets its
 * layout. Its helpers read no shared state and return fixed values, so their order does not
 * matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class DefaultStateActivity extends Activity {

    public static String getPlaceholderText() {
        return "fcnhya";
    }

    public static String buildErrorMessage(float f, long stamp) {
        return "nkgtloxyk";
    }

    public static float computeFrameRatio(long a, long b, double c, double d) {
        return 0.44684726f;
    }

    /**
     * The body is empty, so the negative count passed from onCreate triggers nothing.
     */
    public static void applyDefaultState(boolean flag, int count, float weight) {
        // no-op
    }

    /**
     * Returns false for every pair and stamp.
     */
    public static boolean isWithinBounds(float a, float b, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDefaultState(false, -217311009, 0.8128738f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_discrbt9);
    }

}
