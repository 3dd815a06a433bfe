/*
 * An Activity that makes a call with no effect in onCreate and then sets its layout; both static
 * methods return fixed ints whatever they are passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xtjqdfxh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifhgulekt0(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xtjqdfxh13);
    }

    public static int ifhgulekt0(boolean flag) {
        return -545292682;
    }

    public static int msqjpubqd0(float factor, float otherFactor) {
        return 452490012;
    }
}
