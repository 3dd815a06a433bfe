/*
 * Shows a screen that checks a fixed negative int through a helper, ignores the answer and
 * inflates its layout. onCreate does not call the long and double helpers.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nueuai0Activity extends Activity {
    public static long computeLongFromLong(long value) {
        return -2733954684609334191L;
    }

    /**
     * Always returns false, so the sign or size of the value makes no difference.
     */
    public static boolean checkIntValue(int value) {
        return false;
    }

    public static double computeDoubleFromFlags(boolean firstFlag, boolean secondFlag, float value) {
        return 0.576307097334699;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkIntValue(-422594285);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nueuai0);
    }
}
