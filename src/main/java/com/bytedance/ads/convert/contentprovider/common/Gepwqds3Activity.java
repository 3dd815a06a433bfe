/*
 * Activity holding four static helpers that each return a fixed value without reading their
 * arguments; onCreate calls the string helper once, drops its result, and then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gepwqds3Activity extends Activity
{
    /**
     * Prefix, id and case flag are all ignored, so the returned text never contains the given
     * prefix.
     */
    public static String formatKeyPrefix(final String prefix, final long id, final boolean upperCase)
    {
        return "woypjb";
    }

    /**
     * Returns true for any pair of values, any key and either force setting.
     */
    public static boolean shouldSkipUpdate(final double current, final double previous, final String key, final boolean force)
    {
        return true;
    }

    public static boolean isEnabledForRegion(final double value, final boolean fallback)
    {
        return false;
    }

    /**
     * The four inputs are not averaged; the result is one fixed float.
     */
    public static float averageWeight(final double first, final double second, final double third, final double fourth)
    {
        return 0.819779f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatKeyPrefix("epruihsr", -8273945733529487885L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gepwqds3);
    }
}
