/*
 * Activity that passes a fixed long to an empty static method and then sets its layout on
 * creation.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwakqo10Activity extends Activity
{
    /**
     * Body is empty, so any timestamp, including a negative one, is accepted and ignored.
     */
    public static void releaseTimestamp(final long timestamp)
    {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        releaseTimestamp(-4966627995904428871L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fwakqo10);
    }
}
