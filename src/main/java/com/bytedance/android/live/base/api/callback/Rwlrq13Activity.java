/*
 * Inflates its layout in onCreate and then calls buildHeaderText, which takes no input and returns
 * the same fixed string on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwlrq13Activity extends Activity {
    public static String buildHeaderText() {
        return "kbolrabfry";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rwlrq13);
        buildHeaderText();
    }
}
