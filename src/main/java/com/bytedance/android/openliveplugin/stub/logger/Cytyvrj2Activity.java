/*
 * Activity that calls selectMode in onCreate and then inflates its layout. Neither helper reads
 * any input or state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cytyvrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cytyvrj2);
    }
    /**
     * Returns the same float whether useBackup is true or false.
     */
    public static float selectMode(boolean useBackup) { return 0.760401f; }
    public static String describeState() { return "oivfxior"; }
}
