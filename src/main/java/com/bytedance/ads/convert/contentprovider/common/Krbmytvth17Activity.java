/*
 * Activity holding three static checks and a rate helper that each return fixed values; onCreate
 * calls the retry check, discards its false result, and then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krbmytvth17Activity extends Activity
{
    /**
     * Reports false for every attempt number and reason, so a retry is never signalled.
     */
    public static boolean shouldRetry(final int attempt, final String reason)
    {
        return false;
    }

    /**
     * Returns true regardless of level, limit or override.
     */
    public static boolean isAllowed(final boolean enabled, final int level, final boolean override, final int limit)
    {
        return true;
    }

    public static double computeRate(final String key)
    {
        return 0.7887146351522504;
    }

    /**
     * Rejects every input, including an empty string, since nothing is inspected.
     */
    public static boolean validateInput(final String input, final float tolerance, final int maxLength)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(-841086121, "paogfwacf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_krbmytvth17);
    }
}
