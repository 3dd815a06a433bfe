/*
 * Activity that, when created, calls a constant-returning visibility check and then inflates its
 * layout; none of its static helpers read their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fuirir1Activity extends Activity
{
    public static double measureRatio(final float width, final boolean rounded)
    {
        return 0.651900793419054;
    }

    /**
     * Returns true even when false is passed in.
     */
    public static boolean checkVisible(final boolean visible)
    {
        return true;
    }

    public static String buildSessionTag()
    {
        return "rcibchil";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // The superclass onCreate must run first; without it the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        checkVisible(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fuirir1);
    }
}
