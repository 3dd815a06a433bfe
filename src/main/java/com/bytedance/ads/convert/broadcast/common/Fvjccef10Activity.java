/*
 * Shows the fvjccef10 layout. onCreate calls computeWeight, which returns a constant and changes
 * no state, before it sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fvjccef10Activity extends Activity {

    /**
     * Returns a fixed float whatever the key, epoch and from values are.
     */
    public static float computeWeight(long key, long epoch, float from) {
        return 0.27952504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2281260386467709232L, -5890009316468979360L, 0.82015926f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fvjccef10);
    }
}
