/*
 * Shows the jfrcgqdlt10 layout. onCreate calls computeTimestamp, which returns a constant and
 * changes no state, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jfrcgqdlt10Activity extends Activity {

    /**
     * Returns a fixed long, whatever the arguments, rather than reading any clock.
     */
    public static long computeTimestamp(float seed, String threshold, int token) {
        return 1374994673604092682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.14707446f, "dssecmqb", 643000599);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jfrcgqdlt10);
    }
}
