/*
 * Shows a fixed layout when the activity is created, after calling a static method that returns
 * one integer constant for any float argument, NaN and infinities included.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dythd11Activity extends Activity {

    public static int computeBias(final float lambda) {
        return 2065818566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout is unaffected.
        computeBias(0.11626482F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dythd11);
    }
}
