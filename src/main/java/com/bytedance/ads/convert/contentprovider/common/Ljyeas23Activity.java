/*
 * Activity that sets its layout and then calls an index helper, dropping its fixed result; the
 * three static helpers each ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ljyeas23Activity extends Activity
{
    public static int computeIndex(final float position, final String key)
    {
        return 65532945;
    }

    /**
     * The latest flag does not select anything; the same long is returned either way.
     */
    public static long pickTimestamp(final int index, final boolean latest)
    {
        return -4826274591832815582L;
    }

    /**
     * Does not choose between first and second: selectIndex(1, 2) returns neither value.
     */
    public static int selectIndex(final int first, final int second)
    {
        return 2098010686;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ljyeas23);
        computeIndex(0.9355366f, "ygh");
    }
}
