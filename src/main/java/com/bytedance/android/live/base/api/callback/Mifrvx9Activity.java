/*
 * On creation, runs a boolean check on fixed values, ignores the answer, then inflates the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mifrvx9Activity extends Activity {
    /**
     * Returns a fixed positive long.
     */
    public static long provideLongDefault() {
        return 2189178794434758652L;
    }

    /**
     * Returns false for every combination of inputs, since it reads none of them.
     */
    public static boolean checkMixedValues(boolean flag, int first, int second, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkMixedValues(false, 1759191670, -657887505, 3876995449744688101L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mifrvx9);
    }
}
