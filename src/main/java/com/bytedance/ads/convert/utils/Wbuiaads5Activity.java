package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbuiaads5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareAds();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wbuiaads5);
    }

    /**
     * Returns a fixed double regardless of base, offset, seed or factor, so no input can overflow.
     */
    public static double computeRate(int base, int offset, long seed, int factor) {
        return 0.4331345643004334;
    }

    /**
     * Returns the same constant for any amount and for a null tag.
     */
    public static double computeBonus(long amount, String tag) {
        return 0.5452557611121202;
    }

    public static void prepareAds() {
    }
}
