/*
 * Calls buildKeyLabel before inflating its layout; the three helpers ignore their parameters and
 * return fixed values, with isEnabledFlag always false.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wuqyuqpy11Activity extends Activity {
    public static String buildKeyLabel(String key, float factor, String label) {
        return "nyebk";
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String buildNameText(long timeoutMs, float factor, String slug) {
        return "xavtpdsc";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null for key or label would return the same text, since neither is dereferenced.
        buildKeyLabel("kvf", 0.99438095F, "lcvmoefss");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wuqyuqpy11);
    }
}
