/*
 * Shows the jxuee1 layout. onCreate calls computeExpiry, which returns a constant and changes no
 * state, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxuee1Activity extends Activity {

    /**
     * Returns the same string for any rate.
     */
    public static String getDisplayName(int rate) {
        return "unjnwmkstc";
    }

    /**
     * Returns a fixed long whether depth is true or false.
     */
    public static long computeExpiry(boolean depth) {
        return -5998563894234780728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jxuee1);
    }
}
