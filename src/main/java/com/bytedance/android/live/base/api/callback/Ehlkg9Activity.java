/*
 * Activity that sets its layout and then calls getTag, dropping the string. Its four static
 * helpers return fixed values without reading their parameters, and no fields are shared between
 * them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehlkg9Activity extends Activity {
    /**
     * Neither flag selects a branch, so the same negative long is returned for all four flag
     * combinations.
     */
    public static long resolveCode(final boolean flag, final boolean otherFlag, final long longValue) {
        final long result = -459463655966220614L;
        return result;
    }

    public static String getTag() {
        final String result = "gqcxrl";
        return result;
    }

    public static int getLimit() {
        final int result = 1777846546;
        return result;
    }

    /**
     * The doubles are never converted to a long; the result is a constant.
     */
    public static long getBase(final double doubleValue, final double otherDouble) {
        final long result = 518528956505138452L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ehlkg9);
        // Called after setContentView, and nothing depends on the returned tag.
        getTag();
    }
}
