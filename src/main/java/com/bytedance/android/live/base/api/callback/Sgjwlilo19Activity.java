/*
 * Inflates its layout, then calls applyAnimationSpeed, whose empty body means the rate passed,
 * here or from any caller, has no effect on the screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgjwlilo19Activity extends Activity {
    public static void applyAnimationSpeed(double rate) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sgjwlilo19);
        applyAnimationSpeed(0.8007478894561184);
    }
}
