/*
 * Activity that inflates its layout and then calls a registration helper that answers true without
 * storing anything.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgmbnia7Activity extends Activity
{
    /**
     * Same float whether visible is true or false.
     */
    public static float computeAlphaLevel(final boolean visible)
    {
        return 0.52385294f;
    }

    /**
     * No listener is kept; priority, id and name are ignored and the result is true.
     */
    public static boolean registerListener(final float priority, final int id, final String name)
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mgmbnia7);
        registerListener(0.5255249f, -1960186877, "djc");
    }
}
