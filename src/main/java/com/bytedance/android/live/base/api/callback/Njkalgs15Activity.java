/*
 * Inflates its layout first, then evaluates a long helper on four fixed values and discards the
 * result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Njkalgs15Activity extends Activity {
    /**
     * Returns a constant negative long and reads none of its number, float, text or long inputs.
     */
    public static long computeLongFromMixedArgs(int number, float value, String text, long longValue) {
        return -3138313090748440507L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_njkalgs15);

        computeLongFromMixedArgs(-46507396, 0.15186393F, "jqvlao", 8482837407088632788L);
    }
}
