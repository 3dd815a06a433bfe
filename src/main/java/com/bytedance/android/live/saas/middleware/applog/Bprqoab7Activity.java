/*
 * An Activity that sets its layout before calling yitmadp0, which always returns true and whose
 * result is dropped. qverr0 likewise returns a fixed float for either flag.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bprqoab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bprqoab7);
        yitmadp0(0.7710965358921588D, false, 0.815676F, 0.93125534F);
    }

    public static boolean yitmadp0(double ratio, boolean flag, float factor, float otherFactor) {
        return true;
    }

    public static float qverr0(boolean flag) {
        return 0.38250828F;
    }
}
