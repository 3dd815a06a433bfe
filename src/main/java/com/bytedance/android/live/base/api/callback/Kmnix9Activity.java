/*
 * Inflates its layout on creation and then hands a fixed int to an empty method, so the int has no
 * effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmnix9Activity extends Activity {
    public static void acceptIntValue(int value) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kmnix9);

        acceptIntValue(1762284953);
    }
}
