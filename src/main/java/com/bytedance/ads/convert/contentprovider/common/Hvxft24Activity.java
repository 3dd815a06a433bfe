/*
 * Activity that calls an empty sampling method with fixed arguments before setting its layout; the
 * label builder returns a fixed string and the offset method is also empty.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvxft24Activity extends Activity
{
    /**
     * The start and end bounds are not applied to text; any range, even one past the end of the
     * string, returns the same fixed string.
     */
    public static String buildLabelText(final String text, final long start, final long end)
    {
        return "bskoiwqge";
    }

    public static void recordSample(final double first, final String tag, final double second)
    {
        
    }

    /**
     * Neither offset nor index is used, so nothing moves.
     */
    public static void adjustOffsets(final float dx, final int index, final float dy, final String tag)
    {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordSample(0.9846010477126758, "kcixds", 0.05450264596373966);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hvxft24);
    }
}
