/*
 * Android activity that only inflates its layout on creation; its three static helpers are not
 * called from onCreate and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class FlagBitmaskActivity extends Activity {

    /**
     * Returns one fixed long for any flag and counts; no bits are computed from the inputs.
     */
    public static long computeFlagBitmask(boolean enabled, int count, int offset, int limit) {
        return -3048577406491458149L;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyScaleOffsets(long stamp, double ratio, float scaleX, float scaleY) {
        // no-op
    }

    /**
     * The body is empty; label, timestamp and detail are not recorded anywhere.
     */
    public static void recordLabelEvent(String label, long timestamp, String detail) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vrfxbn2);
    }

}
