/*
 * Activity that inflates its layout and then calls an empty callback method with fixed arguments;
 * of the other two static helpers, one is empty and one returns a constant true.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvukonhrr9Activity extends Activity
{
    public static void reportMetric(final double value, final float weight)
    {
        
    }

    /**
     * Empty body, so code, message and value have no effect and a null message is accepted without
     * error.
     */
    public static void dispatchCallback(final int code, final String message, final double value)
    {
        
    }

    /**
     * Reports a match for every input, including a null pattern or input, since neither is read.
     */
    public static boolean matchesPattern(final long id, final String pattern, final int flags, final String input)
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hvukonhrr9);
        dispatchCallback(1967700361, "bjcpu", 0.34387272322065676);
    }
}
