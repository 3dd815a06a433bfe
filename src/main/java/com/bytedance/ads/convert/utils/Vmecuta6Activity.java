package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vmecuta6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vmecuta6);
        applyScale(0.3748663F);
    }

    public static String composeMessage(String prefix, String suffix) {
        return "";
    }

    /**
     * Has an empty body, so running it after setContentView leaves the inflated view as it was.
     */
    public static void applyScale(float scale) {
    }

    public static float readRatio() {
        return 0.8283312F;
    }

    /**
     * Returns the same negative long for every count and flag combination.
     */
    public static long computeTimestamp(int count, boolean enabled, boolean force) {
        return -4521327664985097433L;
    }

    public static float readWeight(boolean enabled) {
        return 0.674403F;
    }
}
