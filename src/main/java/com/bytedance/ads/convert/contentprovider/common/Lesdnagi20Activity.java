/*
 * Activity with five static helpers that return fixed values or do nothing; onCreate calls the
 * name resolver once, discards its string, and then sets the activity's layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lesdnagi20Activity extends Activity
{
    /**
     * The name and id are not looked up or combined, so the returned string never echoes the input
     * name.
     */
    public static String resolveName(final String name, final long id)
    {
        return "qfhl";
    }

    /**
     * Both numbers are ignored, so every prefix is identical.
     */
    public static String buildPathPrefix(final long first, final long second)
    {
        return "pxgih";
    }

    /**
     * Empty body; a count of zero or a negative deviation is accepted without effect.
     */
    public static void logStatistics(final double mean, final boolean verbose, final double deviation, final int count)
    {
        
    }

    /**
     * Same float for any index, base and timestamp.
     */
    public static float weightFor(final int index, final float base, final long timestamp)
    {
        return 0.467739f;
    }

    public static String wrapLabel(final boolean enabled, final String label)
    {
        return "prg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveName("nnw", 8871898357206403219L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lesdnagi20);
    }
}
