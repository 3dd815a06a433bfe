/*
 * Inflates its layout resource, then calls computePriority, which returns a fixed float. The
 * string, flag and numbers passed in are never read, so a null input would not throw.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ivvpkjgi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ivvpkjgi4);

        computePriority("xwt", false, 0.8668080523672802, 0.42905116F);
    }

    public static float computePriority(String input, boolean strict, double delta, float input2) {
        return 0.64884955F;
    }
}
