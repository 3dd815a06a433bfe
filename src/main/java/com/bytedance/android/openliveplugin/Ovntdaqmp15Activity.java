/*
 * Shows a single layout after calling sampleRate, which returns the same constant double on every
 * call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ovntdaqmp15Activity extends Activity {
    public static double sampleRate() {
        return 0.17763491583228674D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not kept, and the call changes no state.
        sampleRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ovntdaqmp15);
    }
}
