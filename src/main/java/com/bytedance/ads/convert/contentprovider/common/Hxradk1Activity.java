/*
 * Activity that sets its layout and then calls a distance helper with fixed arguments, discarding
 * the constant result; its four static helpers each return a fixed value without reading
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hxradk1Activity extends Activity
{
    /**
     * The result does not depend on from, to or scale; swapping from and to gives the same double.
     */
    public static double estimateDistance(final long from, final long to, final float scale)
    {
        return 0.23204856785734218;
    }

    /**
     * The seed string and numbers are ignored, so every call yields the same long.
     */
    public static long deriveToken(final double first, final double second, final float factor, final String seed)
    {
        return -7872355492911266779L;
    }

    public static String formatMessage(final String template, final double value, final int count, final float ratio)
    {
        return "uao";
    }

    /**
     * No bucketing is done: 0.1f and 100f map to the same int.
     */
    public static int computeBucket(final float value)
    {
        return -1399642370;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hxradk1);
        estimateDistance(-5754936911779724322L, -8278451817196594166L, 0.26884753f);
    }
}
