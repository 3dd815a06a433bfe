/*
 * Activity that shows its own layout on creation and then calls a static helper, dropping its
 * fixed int result; both helpers return constants and ignore all arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fpouby20Activity extends Activity
{
    /**
     * Reports false whatever the level, flags or mode passed.
     */
    public static boolean isDisabledState(final double level, final boolean enabled, final boolean forced, final int mode)
    {
        return false;
    }

    public static int applyTimeoutOffset(final long timeout, final float offset, final float factor)
    {
        return -2080516064;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fpouby20);
        // Runs after the layout is set; since the helper only returns a constant, moving it before
        // setContentView would change nothing.
        applyTimeoutOffset(-285390527645808884L, 0.015836716f, 0.999927f);
    }
}
