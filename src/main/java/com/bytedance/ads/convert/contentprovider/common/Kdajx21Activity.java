/*
 * Activity that inflates its layout and then calls a bounds check that returns false, dropping the
 * result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdajx21Activity extends Activity
{
    /**
     * Value and key are never compared against any limit; every call answers false.
     */
    public static boolean isWithinBounds(final double value, final String key)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kdajx21);
        isWithinBounds(0.00433620180646177, "brlkvn");
    }
}
