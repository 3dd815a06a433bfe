/*
 * Activity that sets its layout first and then calls a static helper with an empty body. The
 * remaining helpers return fixed values and share no state with the activity.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bhcgd17Activity extends Activity {
    /**
     * The body is empty: none of the four arguments is read or stored, so calling it has no side
     * effect.
     */
    public static void applyConfig(final long longValue, final boolean flag, final int number, final String text) {
    }

    public static String getHint() {
        final String result = "sjbi";
        return result;
    }

    public static long getKey(final String text) {
        final long result = 5725134116858770075L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bhcgd17);
        // Runs after the layout is set, but since applyConfig does nothing, the order makes no
        // difference.
        applyConfig(320323705150232318L, false, 2104970232, "ewb");
    }
}
