/*
 * An Activity that inflates its layout and then calls logNotice. logNotice has an empty body, so
 * nothing is logged or changed after the content view is set.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvpse10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xvpse10);
        logNotice(0.8341716f, "aftemypp");

    }

    public static void logNotice(float factor, String text) {
    }
}
