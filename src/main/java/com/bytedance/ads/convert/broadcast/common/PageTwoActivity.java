/*
 * An Android screen that calls an empty helper with literal offsets and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageTwoActivity extends Activity {

    /**
     * Empty body, so the offsets, delay and count have no effect.
     */
    public static void applyOffsets(double offsetX, double offsetY, long delayMillis, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.48587387991966713, 0.6552984583639982, 6694334904132539840L, 1274336751);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lmjywnket9);

    }
}
