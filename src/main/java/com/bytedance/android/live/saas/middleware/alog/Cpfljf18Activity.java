/*
 * Shows one layout on creation. prepareLabel returns the same float whatever index, text or scale
 * it gets, and computeHold returns one long for any flag and ratio, so no input shapes either
 * result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cpfljf18Activity extends Activity {
    public static float prepareLabel(int index, String text, double scale) {
        return 0.071329236F;
    }
    public static long computeHold(boolean enabled, float ratio) {
        return -3979941627648452223L;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareLabel(-1731188132,"ota",0.03270107275011447);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cpfljf18);
    }

    
}
