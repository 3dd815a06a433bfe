/*
 * Activity that calls getVersionScore with two literal strings, drops the float and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghpmqs6Activity extends Activity {
    /**
     * Neither string is parsed or compared, so the same float is returned, even for null.
     */
    public static float getVersionScore(final String text, final String otherText) {
        final float result = 0.56708455f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionScore("dregrqcysq", "rjiwyydgg");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ghpmqs6);
    }
}
