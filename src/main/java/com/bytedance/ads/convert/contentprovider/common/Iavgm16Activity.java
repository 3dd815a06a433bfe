/*
 * Activity that calls a ratio helper on creation and drops its constant result before inflating
 * its layout; the description builder likewise returns one fixed string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iavgm16Activity extends Activity
{
    public static String buildDescription(final float ratio, final long id, final double value, final String title)
    {
        return "tiwqnbeyl";
    }

    /**
     * No division occurs, so a total of zero raises no error; the same double is returned for any
     * name and total.
     */
    public static double calculateRatio(final String name, final long total)
    {
        return 0.3704112732266843;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateRatio("ppflyeu", 8246351031134435331L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_iavgm16);
    }
}
