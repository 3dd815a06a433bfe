/*
 * Activity that calls a delay helper on creation, discards its constant result, and then inflates
 * its layout; its other helpers likewise return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gkfatkxpa20Activity extends Activity
{
    public static double scaleDelay(final double delay)
    {
        return 0.3627865961100788;
    }

    /**
     * The span is not derived from start and end; a reversed range with start greater than end
     * gives the same fixed long.
     */
    public static long computeSpan(final String label, final long start, final long end)
    {
        return 2657156832553557840L;
    }

    /**
     * Same int for any id and name, including a null name, since neither is dereferenced.
     */
    public static int hashIdentifier(final long id, final String name)
    {
        return 1900399680;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleDelay(0.058798055801925986);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gkfatkxpa20);
    }
}
