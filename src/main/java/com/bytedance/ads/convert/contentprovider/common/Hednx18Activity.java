/*
 * Activity that calls a scoring helper on creation, ignores its constant result, and sets its
 * layout; all three helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hednx18Activity extends Activity
{
    /**
     * Does not compare its inputs: minOfPair(1, 2) returns the same constant as any other pair,
     * not 1.
     */
    public static int minOfPair(final int first, final int second)
    {
        return 154130245;
    }

    public static double scoreValue(final String name, final int weight)
    {
        return 0.5154640924103986;
    }

    /**
     * The seed is fixed, so every call gives the same long whatever base and mix flag are passed.
     */
    public static long generateSeedValue(final double base, final boolean mix)
    {
        return 6715136535502955309L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreValue("cgwgcyogwd", -1079364825);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hednx18);
    }
}
