/*
 * Shows the edfvsxvt5 layout. onCreate calls isEnabledFlag, whose result does not gate anything,
 * then sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edfvsxvt5Activity extends Activity {

    /**
     * Has an empty body.
     */
    public static void applyDelay(double stamp) {
    }

    /**
     * Returns true for any miss count.
     */
    public static boolean isEnabledFlag(long missCount) {
        return true;
    }

    /**
     * Returns a fixed float.
     */
    public static float getAlpha() {
        return 0.92996526f;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getCapacity() {
        return -442077260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(7764309868292576844L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_edfvsxvt5);
    }
}
