/*
 * On creation, this screen calls a static helper that returns a fixed double and then sets its
 * content from one layout resource.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvsme2Activity extends Activity {
    public Qvsme2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleRatioFive(true, true, -5198121982541996843L, -1181403620);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qvsme2);
    }

    /**
     * Ignores both flags, the long and the int, and returns one constant double on every call.
     */
    public static double getDoubleRatioFive(boolean firstFlag, boolean secondFlag, long value, int num) {
        return 0.7565303316763643;
    }
}
