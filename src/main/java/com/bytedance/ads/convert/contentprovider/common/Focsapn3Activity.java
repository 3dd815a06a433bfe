/*
 * Activity that inflates its own layout when created. Its static helpers return fixed constants
 * without reading their arguments, and onCreate calls one of them before setting the content view,
 * discarding the result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Focsapn3Activity extends Activity
{
    /**
     * Returns the same int for every input, so no argument affects the result.
     */
    public static int resolveFlagCode(final String key, final boolean enabled, final boolean strict, final long timestamp)
    {
        return -123169909;
    }

    public static float computeScaleFactor(final float base, final int steps, final String unit)
    {
        return 0.27677613f;
    }

    public static String provideLabel()
    {
        return "jbsyscqxn";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call has no effect on what is shown.
        provideLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_focsapn3);
    }
}
