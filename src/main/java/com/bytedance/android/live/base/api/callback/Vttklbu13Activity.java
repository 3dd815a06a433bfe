/*
 * Calls buildCaptionText, then inflates its layout on creation; both helpers return fixed values
 * and ignore any arguments given.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vttklbu13Activity extends Activity {
    public static String buildCaptionText(boolean updateCache, int maxValue) {
        return "qjweydi";
    }

    public static int computeMarginValue() {
        return -1376354731;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative maxValue passed here has no bearing on the caption returned.
        buildCaptionText(true, -2110846381);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vttklbu13);
    }
}
