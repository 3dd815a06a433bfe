/*
 * Activity that passes fixed numbers to an empty event-logging method before inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kwlnrwn1Activity extends Activity
{
    /**
     * Empty body, so the event id, category and value are discarded and nothing is written.
     */
    public static void logEvent(final int eventId, final int category, final double value)
    {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(-1357230433, 313287640, 0.7484455570732046);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kwlnrwn1);
    }
}
