/*
 * Displays one screen from its layout resource after calling reset, whose body is empty, so there
 * is no state for it to clear.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lnhvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lnhvs0);

    }

    public static void reset() {

    }
}
