/*
 * Activity that only runs the superclass setup and inflates its layout; its single static helper
 * returns a fixed float for any opacity, flag, duration and layer and is not called by onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gvtbfqlhy27Activity extends Activity
{
    public static float blendOpacity(final float opacity, final boolean inverted, final long duration, final int layer)
    {
        return 0.56057304f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gvtbfqlhy27);
    }
}
