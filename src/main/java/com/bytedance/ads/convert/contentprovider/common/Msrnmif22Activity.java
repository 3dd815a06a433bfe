/*
 * Activity that only runs the superclass setup and inflates its layout; its three static helpers
 * return fixed values and none is called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Msrnmif22Activity extends Activity
{
    /**
     * Does not subtract the start from the current time; the result is one fixed double.
     */
    public static double measureDuration(final long start)
    {
        return 0.5777457613804098;
    }

    public static String buildSearchKey(final String query, final long id, final boolean exact, final boolean caseSensitive)
    {
        return "osxwps";
    }

    /**
     * The two halves are not formatted; any pair of longs gives the same string.
     */
    public static String composeUuidText(final long mostSignificant, final long leastSignificant)
    {
        return "vmwbkvrl";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_msrnmif22);
    }
}
