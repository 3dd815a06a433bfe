/*
 * Activity that calls updateOffset in onCreate, ignores its result, and then inflates its layout.
 * Both helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kkchhdirx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOffset(0.71741885f, false, -793785289);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kkchhdirx4);
    }
    /**
     * None of the four parameters is read; the same checksum comes back for any input.
     */
    public static long computeChecksum(double value, boolean invert, long seed, boolean salt) { return 6959702435466270953L; }
    public static float updateOffset(float delta, boolean flag, int cycle) { return 0.46623117f; }
}
