/*
 * Activity whose onCreate calls a boolean check that returns true, ignores the answer, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gaskwtf15Activity extends Activity
{
    /**
     * Neither elapsed time nor attempt count is read; the result is true for every input,
     * including negatives.
     */
    public static boolean checkRetryAllowed(final long elapsed, final int attempts)
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkRetryAllowed(-1674798505884205813L, 1120913426);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gaskwtf15);
    }
}
