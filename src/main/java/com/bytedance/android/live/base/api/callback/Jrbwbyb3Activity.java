/*
 * Runs an empty static action during onCreate, then inflates its layout. The other static method
 * also has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jrbwbyb3Activity extends Activity {
    /**
     * Ignores all arguments, including a null text.
     */
    public static void acceptTextNumbers(String text, double value, int number) {

    }

    public static void performEmptyAction() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        performEmptyAction();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jrbwbyb3);
    }
}
