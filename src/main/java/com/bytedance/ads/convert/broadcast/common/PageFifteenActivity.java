/*
 * An Android screen with four static helpers that return constants or do nothing; onCreate calls
 * the empty dispatcher with literal arguments before setting its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageFifteenActivity extends Activity {

    public static boolean isAvailable(String tag, double ratio, long seed) {
        return true;
    }

    /**
     * Has an empty body, so the call from onCreate changes no state.
     */
    public static void dispatchEvent(float scale, long seed, int count, String tag) {
    }

    public static double mixRatio(float scale, String tag, long seed) {
        return 0.8314120235051792;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double fallbackRate() {
        return 0.4389237963726528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(0.9888474F, -3693828037997768386L, -1195458066, "qdh");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tjoitoy7);

    }
}
