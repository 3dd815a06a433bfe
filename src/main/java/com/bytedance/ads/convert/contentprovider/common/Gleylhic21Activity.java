/*
 * Activity that passes a fixed id and name to an empty logging method before inflating its layout;
 * nothing is recorded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gleylhic21Activity extends Activity
{
    /**
     * No clamping happens: the level is ignored and one fixed double comes back.
     */
    public static double normalizeLevel(final boolean clamp, final String name, final double level)
    {
        return 0.9629210121089282;
    }

    /**
     * Empty body, so a null event name is accepted without error.
     */
    public static void logTrackingEvent(final int eventId, final String eventName)
    {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logTrackingEvent(-1464076452, "qtayqc");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gleylhic21);
    }
}
