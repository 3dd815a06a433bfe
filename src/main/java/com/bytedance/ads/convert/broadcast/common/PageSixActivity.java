/*
 * An Android screen whose onCreate runs the validity helper with literal bounds, then sets its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageSixActivity extends Activity {

    /**
     * Returns a fixed long whatever the index, seed and scale.
     */
    public static long sampleCount(int index, long seed, float scale) {
        return -480400753983916298L;
    }

    /**
     * Returns true without comparing low to high or reading strict, so reversed bounds also give
     * true.
     */
    public static boolean isValid(boolean strict, double low, double high, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(false, 0.05646338304345533, 0.6953931481482598, "hgtoepeafi");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mafwjpswq6);

    }
}
