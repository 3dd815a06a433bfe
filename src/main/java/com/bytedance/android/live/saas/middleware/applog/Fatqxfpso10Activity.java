/*
 * An Activity that sets its layout first and then calls iajni0, whose fixed double result is
 * dropped, so the call leaves the screen unchanged.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fatqxfpso10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fatqxfpso10);
        iajni0(7318627410983265120L, "ogi", 0.17812479F, 0.7306474921788969D);
    }

    public static double iajni0(long value, String text, float factor, double ratio) {
        return 0.9192803198907532D;
    }
}
