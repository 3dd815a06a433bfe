/*
 * Activity that calls the base onCreate, then the empty method sjglkranfe0, then sets its layout.
 * hugjfmpeqs0 returns one fixed float for any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmniy1Activity extends Activity {
    public static float hugjfmpeqs0(long value, double ratio, float factor) {
        return 0.8673119f;
    }

    public static void sjglkranfe0(int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sjglkranfe0(1854588904);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xmniy1);
    }
}
