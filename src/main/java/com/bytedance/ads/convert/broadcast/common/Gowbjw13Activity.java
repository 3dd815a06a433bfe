/*
 * Shows the gowbjw13 layout. onCreate calls computeSize, which returns a constant and changes no
 * state, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gowbjw13Activity extends Activity {

    /**
     * Returns a fixed int for any max and retry.
     */
    public static int computeSize(long max, long retry) {
        return 857798802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-6564351919244048112L, 1442068398588316030L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gowbjw13);
    }
}
