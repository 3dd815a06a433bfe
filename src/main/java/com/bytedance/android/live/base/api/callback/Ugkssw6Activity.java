/*
 * Calls buildFooterText, which returns the same fixed string each time, then inflates the
 * activity's layout; no state is kept between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugkssw6Activity extends Activity {
    public static String buildFooterText() {
        return "edtktlt";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooterText();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ugkssw6);
    }
}
