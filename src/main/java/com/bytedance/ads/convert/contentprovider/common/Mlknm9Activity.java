/*
 * Activity that sets its layout and then calls a lock helper that reports success; no lock is
 * held, so none has to be released.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mlknm9Activity extends Activity
{
    /**
     * The ttl is not added to any time; every call returns the same long.
     */
    public static long computeExpiry(final float ttl)
    {
        return -2375397474450856719L;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void storeRecord(final String key, final long timestamp, final String value)
    {
        
    }

    public static boolean tryAcquireLock(final long timeout, final int owner)
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mlknm9);
        tryAcquireLock(-3483895959862821893L, 1633322211);
    }
}
