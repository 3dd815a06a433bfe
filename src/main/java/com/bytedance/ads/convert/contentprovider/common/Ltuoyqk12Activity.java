/*
 * Activity that passes a fixed int to an empty reset method and then inflates its layout during
 * creation.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ltuoyqk12Activity extends Activity
{
    /**
     * Empty body; no counter is held, so nothing is reset.
     */
    public static void resetCounter(final int value)
    {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetCounter(-871444824);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ltuoyqk12);
    }
}
