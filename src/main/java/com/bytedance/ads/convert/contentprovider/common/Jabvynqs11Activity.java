/*
 * Activity whose onCreate calls a delta helper, ignores its fixed double result, and then inflates
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jabvynqs11Activity extends Activity
{
    /**
     * Key and value are not read; a null key returns the same constant.
     */
    public static double computeDelta(final String key, final float value)
    {
        return 0.4373247829562551;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelta("lvxiu", 0.99684864f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jabvynqs11);
    }
}
