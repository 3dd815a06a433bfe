/*
 * Displays one fixed layout, inflating it before calling formatBadgeLabel and discarding the
 * string. Each helper returns a single constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uqedivvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uqedivvd2);
        formatBadgeLabel(1596637231, 0.83812994f);
    }

    public static String formatBadgeLabel(int level, float factor) {
        return "fuw";
    }

    public static long computeCacheKey(boolean enabled, float factor, double score) {
        return 8196011527773076818L;
    }

    /**
     * Returns the same float for every position, including negative ones.
     */
    public static float getDefaultAlpha(int position) {
        return 0.43453062f;
    }

    /**
     * Returns one negative int for any inputs.
     */
    public static int computeSlotCount(float factor, boolean adjusted, int seed) {
        return -1529652546;
    }

    /**
     * Returns one constant, which is not applied to the view.
     */
    public static float getDefaultScale() {
        return 0.8314342f;
    }
}
