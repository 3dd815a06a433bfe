/*
 * Creates a screen by computing a float from a fixed string and long, dropping the result, and
 * inflating its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ooklawj21Activity extends Activity {
    /**
     * Reads neither argument.
     */
    public static float computeFloatFromTextLong(String text, long value) {
        return 0.04734534F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloatFromTextLong("dfwna", -3024123554767285292L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ooklawj21);
    }
}
