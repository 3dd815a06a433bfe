/*
 * Activity that calls a flag check returning false on creation, ignores it, and sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lptvnex18Activity extends Activity
{
    public static boolean isEmptyFlag()
    {
        return false;
    }

    /**
     * The version string is never parsed, so malformed or null text gives the same long without
     * throwing.
     */
    public static long parseVersionCode(final String version)
    {
        return -1623615503702401173L;
    }

    /**
     * Same score for any two strings and strict setting.
     */
    public static float toFloatScore(final String first, final boolean strict, final String second)
    {
        return 0.9751788f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEmptyFlag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lptvnex18);
    }
}
