/*
 * Activity that inflates its layout and then calls waitInterval. The call has no effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtafnxdpq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vtafnxdpq5);
        // waitInterval's body is empty, so this call adds no delay after the layout is set.
        waitInterval(6745088131470007209L);
    }
    public static void waitInterval(long delayMs) {}
}
