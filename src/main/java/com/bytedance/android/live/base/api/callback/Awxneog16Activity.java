/*
 * Activity that shows a single layout. onCreate first calls getName with fixed literals and drops
 * the string it returns, and neither static helper depends on its inputs or on shared fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Awxneog16Activity extends Activity {
    /**
     * All four parameters are ignored, so the result is the same negative long for every
     * combination, with no overflow or rounding path.
     */
    public static long getSize(final long longValue, final long otherLong, final double doubleValue, final boolean flag) {
        final long result = -6991805539022849483L;
        return result;
    }

    public static String getName(final double doubleValue, final String text, final boolean flag, final long longValue) {
        final String result = "vdsqqmpni";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The literals passed here have no effect, since getName returns its constant without
        // reading them.
        getName(0.386637110402251, "pvngop", false, -8965291268040804510L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_awxneog16);
    }
}
