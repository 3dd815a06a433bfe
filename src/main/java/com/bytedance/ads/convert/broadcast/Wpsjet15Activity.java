/*
 * Shows the wpsjet15 layout after calling checkAccess, whose result does not gate anything.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpsjet15Activity extends Activity {

    /**
     * Returns true for any items and verbose flag.
     */
    public static boolean checkAccess(String items, boolean verbose) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("gglirxk", false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wpsjet15);
    }
}
