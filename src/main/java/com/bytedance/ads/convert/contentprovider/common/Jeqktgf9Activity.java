/*
 * Activity that calls a readiness check returning false on creation, ignores the answer, and sets
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jeqktgf9Activity extends Activity
{
    public static boolean isReadyToSend()
    {
        return false;
    }

    /**
     * The description never reflects progress, current or total; even a total of zero gives the
     * same fixed string.
     */
    public static String describeState(final double progress, final int current, final int total, final boolean verbose)
    {
        return "etxce";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReadyToSend();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jeqktgf9);
    }
}
