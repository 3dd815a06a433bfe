/*
 * Activity that calls the base onCreate, then bekexsdd0, then shows its layout. bekexsdd0 returns
 * a fixed string and nndds0 returns true, whatever they are given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xttnyw22Activity extends Activity {
    public static boolean nndds0() {
        return true;
    }

    public static String bekexsdd0(String text, long value) {
        return "ojpkxdpsg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bekexsdd0("bkkycnctd", -3878192265705170565L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xttnyw22);
    }
}
