/*
 * Activity holding five static helpers that return fixed values without reading their inputs;
 * onCreate calls the relative-scale helper once, discards the float, and sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcslalf0Activity extends Activity
{
    /**
     * Does not read the clock; every call returns the same long.
     */
    public static long currentEpochMarker()
    {
        return -8861120081118228958L;
    }

    public static float computeRelativeScale(final float scale, final String key)
    {
        return 0.4724555f;
    }

    /**
     * The count is not used, so a count of zero gives the same double as any other.
     */
    public static double measureSpread(final int count, final String key)
    {
        return 0.11339657991350649;
    }

    /**
     * The suffix is not appended to base.
     */
    public static String buildSuffix(final boolean enabled, final float value, final String base)
    {
        return "gxjdho";
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float defaultOpacity()
    {
        return 0.6334176f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRelativeScale(0.16561723f, "wsrpn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mcslalf0);
    }
}
