/*
 * Activity that calls a ratio conversion helper with a fixed int on creation and ignores its
 * constant result before setting its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lebjrtwfn13Activity extends Activity
{
    public static double toDoubleRatio(final int value)
    {
        return 0.7662027137691673;
    }

    /**
     * Fraction and target are ignored.
     */
    public static double interpolateValue(final float fraction, final double target)
    {
        return 0.7861413052789223;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toDoubleRatio(1625891918);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lebjrtwfn13);
    }
}
