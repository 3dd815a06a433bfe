/*
 * Activity that calls an empty cache-clearing method and then sets its layout on creation.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jfvmj17Activity extends Activity
{
    /**
     * Empty body, so no listener is notified and the count and time range are not checked.
     */
    public static void notifyListeners(final String event, final long start, final long end, final int count)
    {
        
    }

    /**
     * Nothing is cleared; calling it repeatedly has no effect.
     */
    public static void clearCache()
    {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jfvmj17);
    }
}
