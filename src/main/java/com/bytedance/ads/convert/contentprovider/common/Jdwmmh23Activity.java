/*
 * Activity that calls a header-key builder on creation, drops its fixed string, and sets its
 * layout; the two weight helpers also return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdwmmh23Activity extends Activity
{
    public static float readWeight(final long id, final boolean normalized)
    {
        return 0.30539048f;
    }

    /**
     * No multiplication takes place: a factor of 0 or 2 returns the same float.
     */
    public static float scaleByFactor(final String key, final float factor)
    {
        return 0.25048268f;
    }

    /**
     * Version and secure flag do not change the returned string.
     */
    public static String createHeaderKey(final double version, final boolean secure)
    {
        return "oamcgjca";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        createHeaderKey(0.9395812553577997, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jdwmmh23);
    }
}
