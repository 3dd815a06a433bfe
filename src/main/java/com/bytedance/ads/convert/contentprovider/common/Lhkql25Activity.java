/*
 * Activity that calls a criteria check on creation, discards its false result, and inflates its
 * layout; the weighted-sum helper returns a constant and the update method is empty.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhkql25Activity extends Activity
{
    /**
     * Threshold, limit and value are never compared, so the answer is false even for a negative
     * limit.
     */
    public static boolean matchesCriteria(final String key, final float threshold, final int limit, final double value)
    {
        return false;
    }

    /**
     * The weight does not scale anything and the strings are not read.
     */
    public static float computeWeightedSum(final double weight, final String first, final String second)
    {
        return 0.11569947f;
    }

    /**
     * Empty, so no update is sent.
     */
    public static void notifyUpdate(final String key, final int version, final boolean force)
    {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchesCriteria("orj", 0.95553595f, -1747160621, 0.31247717268156683);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lhkql25);
    }
}
