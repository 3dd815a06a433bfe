/*
 * Sets its view from its own layout resource after calling a no-argument helper that returns a
 * fixed negative long, which is discarded. The other helper returns a constant int whatever it
 * receives.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntwcdfwef25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyggblfvof0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ntwcdfwef25);
    }

    public static int uvclkdrh0(float duration, float fps, long recvSizeDelta, int lastHeapSize) {
        return 1861550192;
    }

    public static long vyggblfvof0() {
        return -3730928185191003251L;
    }
}
