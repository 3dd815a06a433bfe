/*
 * Activity that calls a clamping helper with fixed bounds on creation, discards its constant
 * result, and sets its layout; the overlap and caption helpers also return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jhkrxm4Activity extends Activity
{
    /**
     * No clamping is done: the call in onCreate with min 0.5544724f and max 0.707448f gets back
     * 0.27969444f, and the enabled flag is ignored.
     */
    public static float clampValue(final boolean enabled, final String key, final float min, final float max)
    {
        return 0.27969444f;
    }

    public static float computeOverlap(final double ratio, final long duration, final String first, final String second)
    {
        return 0.5293382f;
    }

    public static String buildCaption(final int index, final String title, final float size)
    {
        return "uoxdpbttx";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampValue(false, "isqlt", 0.5544724f, 0.707448f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jhkrxm4);
    }
}
