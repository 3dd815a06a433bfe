/*
 * Activity whose onCreate calls the base implementation, then qknxtrxv0, then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdaxdrmo20Activity extends Activity {
    /**
     * Has an empty body. kgxpni0, qknxtrxv0 and rcux0 likewise ignore their arguments and return a
     * single constant each.
     */
    public static void wcrfogmeaf0(long value, int count, double ratio, int otherCount) {
    }

    public static long kgxpni0(String text, long value, long otherValue, float factor) {
        return -3427365122924784062L;
    }

    public static int qknxtrxv0(boolean flag) {
        return 1842092601;
    }

    public static String rcux0() {
        return "tord";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qknxtrxv0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tdaxdrmo20);
    }
}
