/*
 * An Activity that calls jmeglfliri0 in onCreate, discards the fixed float it returns and then
 * sets its layout. All three static methods return fixed values and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dcixalq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmeglfliri0(-1230871667, 0.40011704F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dcixalq1);
    }

    public static float jmeglfliri0(int number, float factor) {
        return 0.98883665F;
    }

    public static double kdqfuprv0(float factor, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.8417586174886297D;
    }

    public static int pmr0() {
        return 707692877;
    }
}
