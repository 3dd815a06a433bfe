/*
 * After inflating its layout, onCreate passes a fixed string to an empty method. That method never
 * stores or reads the string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kuxlwerj1Activity extends Activity {
    public static void acceptTextValue(String text) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kuxlwerj1);

        acceptTextValue("bgsw");
    }
}
