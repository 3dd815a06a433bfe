/*
 * Shows the cylnxrw0 layout. After setting the content view, onCreate calls getMinimum, a helper
 * that returns a constant and leaves the view as it is.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cylnxrw0Activity extends Activity {

    /**
     * Returns a fixed float for any code.
     */
    public static float computeRate(String code) {
        return 0.9102171f;
    }

    /**
     * Returns a fixed string.
     */
    public static String getTitleText() {
        return "wsuekbcixj";
    }

    /**
     * Returns a fixed float whatever the three arguments are.
     */
    public static float computeLevel(long slots, boolean seed, float delay) {
        return 0.32594705f;
    }

    public static double getMinimum() {
        return 0.0042778373592912144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cylnxrw0);
        getMinimum();
    }
}
