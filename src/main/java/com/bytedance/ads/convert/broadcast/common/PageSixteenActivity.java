/*
 * An Android screen with three constant-returning static helpers; onCreate calls the start time
 * helper and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageSixteenActivity extends Activity {

    /**
     * The result does not depend on the scale passed in.
     */
    public static float pickScale(boolean enabled, float scale, String tag, long seed) {
        return 0.30389315F;
    }

    public static float findOffset(String tag, int index) {
        return 0.6139029F;
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long startTime() {
        return 9091746042087050670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_trorhqcm9);

    }
}
