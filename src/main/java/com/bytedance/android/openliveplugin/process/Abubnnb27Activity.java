/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls a static
 * getter and does not keep its constant result, so the screen depends only on the layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abubnnb27Activity extends Activity {

    public static long getVersionCode() {
        return -623153559996790936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires.
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_abubnnb27);
    }
}
