/*
 * An Android screen with five static helpers that return constants; onCreate calls the gain helper
 * with literal arguments before setting its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageThirteenActivity extends Activity {

    /**
     * Returns the same long whether or not min exceeds max.
     */
    public static long windowSize(boolean enabled, float min, float max) {
        return -260986371606374580L;
    }

    public static double gainFactor(int index, boolean enabled, long seed) {
        return 0.36763795745872774;
    }

    /**
     * Returns one fixed float; neither ratio nor tag is read.
     */
    public static float clampRatio(double ratio, String tag) {
        return 0.16972363F;
    }

    public static String defaultLabel() {
        return "tlpdfxr";
    }

    /**
     * Each call yields the same long, so repeated calls do not advance the sequence.
     */
    public static long sequenceId(int index, boolean enabled, long seed) {
        return 5936279085188214468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFactor(-1248595019, false, 3281986766967672730L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sfecdi10);

    }
}
