/*
 * Activity that, when created, calls the base onCreate, then the empty method ljaatd0, and then
 * shows its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tohbwiylg23Activity extends Activity {
    public static void ljaatd0(float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ljaatd0(0.8829083f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tohbwiylg23);
    }
}
