/*
 * Inflates its layout resource, then calls isLocked, which takes no input and returns true.
 * computeZoom and buildTitle also return fixed values and ignore every parameter, so what the
 * screen shows depends only on the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eoxyvhsuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eoxyvhsuf1);

        isLocked();
    }

    public static double computeZoom(String key, int limit, double seed, double alpha) {
        return 0.8648164643449464;
    }

    public static boolean isLocked() {
        return true;
    }

    public static String buildTitle(boolean reverse, long delta) {
        return "ujvlmok";
    }
}
