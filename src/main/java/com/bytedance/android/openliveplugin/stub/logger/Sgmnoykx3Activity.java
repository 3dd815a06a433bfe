/*
 * Activity that builds a key through buildKey in onCreate, discards it, then sets its layout.
 * Every helper returns a fixed value independent of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgmnoykx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("gaeemhm", -4053913782414343921L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sgmnoykx3);
    }
    public static float levelFor(int grade) { return 0.90516764f; }
    /**
     * mode, offset and flip are ignored; the returned key is always the same string.
     */
    public static String buildKey(String mode, long offset, boolean flip) { return "edvgajy"; }
    public static float clampValue(float limit) { return 0.9852915f; }
    public static String composeTag(float bias, double ratio, long timestamp) { return "ldgmkh"; }
}
