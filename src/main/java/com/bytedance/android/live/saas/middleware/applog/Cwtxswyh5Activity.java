/*
 * An Activity that calls lbb0 in onCreate and discards the fixed long it returns, then sets its
 * content view. Both static methods return fixed values, whatever arguments they get.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cwtxswyh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbb0(1831331319, -514459418, 0.15551913365623204D, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cwtxswyh5);
    }

    public static String lywtnyqtt0(boolean flag, long value, boolean otherFlag, int number) {
        return "okbjhfjqa";
    }

    public static long lbb0(int number, int otherNumber, double ratio, boolean flag) {
        return 7549985446394204238L;
    }
}
