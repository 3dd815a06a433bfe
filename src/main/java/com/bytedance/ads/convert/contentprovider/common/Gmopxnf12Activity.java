/*
 * Activity that sets its layout on creation and then calls an empty buffer method with fixed
 * arguments; the counting helper returns a constant and is not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmopxnf12Activity extends Activity
{
    /**
     * The threshold is ignored; every call yields the same int.
     */
    public static int countPendingItems(final float threshold)
    {
        return 923473574;
    }

    public static void flushBuffer(final int size, final boolean force)
    {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gmopxnf12);
        flushBuffer(817531974, true);
    }
}
