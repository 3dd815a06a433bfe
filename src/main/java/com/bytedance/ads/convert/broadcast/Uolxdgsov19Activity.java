/*
 * Shows the uolxdgsov19 layout. onCreate calls super, then a static helper that returns a constant
 * and changes no state, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uolxdgsov19Activity extends Activity {

    /**
     * Returns a fixed string on every call.
     */
    public static String getLabel() {
        return "olixkgjp";
    }

    public static void prepareState() {
    }

    /**
     * Returns a fixed float.
     */
    public static float getRatio() {
        return 0.18908387f;
    }

    public static long computeStamp(double score, double distance, boolean verified, String label) {
        return 1617567986218016869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uolxdgsov19);
    }
}
