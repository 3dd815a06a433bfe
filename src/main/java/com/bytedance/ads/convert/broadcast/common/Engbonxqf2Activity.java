/*
 * Shows the engbonxqf2 layout. After setting the content view, onCreate calls computeSeed, which
 * returns a constant and changes no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Engbonxqf2Activity extends Activity {

    /**
     * Returns a fixed long, ignoring weight, width and sig.
     */
    public static long computeSeed(long weight, String width, long sig) {
        return -6015017727015811412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_engbonxqf2);
        computeSeed(2905846792370264047L, "cvdubcotn", 1963083288195979523L);
    }
}
