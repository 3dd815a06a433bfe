/*
 * Shows a screen that evaluates a float helper on a fixed string and two ints, drops the result,
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfkqneu2Activity extends Activity {
    /**
     * Gives the same float for any text, including null, and for any ints.
     */
    public static float computeFloatFromTextInts(String text, int first, int second) {
        return 0.84764606F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloatFromTextInts("puqnbx", 1710887926, 1836247764);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kfkqneu2);
    }
}
