/*
 * Activity that calls checkFlag during onCreate before inflating its layout. The static helpers
 * return fixed values regardless of their inputs and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yqndu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-516170038);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yqndu19);
    }
    /**
     * Returns true for any bitmask, and onCreate ignores the result, so the call never changes the
     * creation path.
     */
    public static boolean checkFlag(int bitmask) { return true; }
    public static float scaleWeight(float baseWeight, double factor, String note, long timestamp) { return 0.39918244f; }
    public static float adjustGain(float delta, boolean enabled, double multiplier) { return 0.63467985f; }
}
