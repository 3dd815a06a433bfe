/*
 * Activity that, when created, calls the base onCreate, then hmbx0, and then shows its layout.
 * hmbx0 returns a fixed string and changes no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rjrmotxx27Activity extends Activity {
    public static String hmbx0(double ratio) {
        return "kmfawtv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hmbx0(0.11997910214579688d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rjrmotxx27);
    }
}
