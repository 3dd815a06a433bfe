/*
 * Shows the usfduiqv26 layout. onCreate calls a static helper that returns a constant string and
 * changes no state, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Usfduiqv26Activity extends Activity {

    public static String computeRange(double base, double bonus) {
        return "jjxfd";
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int getLimit() {
        return 577756923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.8602301883337994, 0.9968508880315691);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_usfduiqv26);
    }
}
