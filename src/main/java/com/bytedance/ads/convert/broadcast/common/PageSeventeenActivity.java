/*
 * An Android screen with two static helpers that return fixed values; onCreate calls the delta
 * helper before setting its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageSeventeenActivity extends Activity {

    /**
     * The output is a fixed float, not a rescaled form of value.
     */
    public static float normalize(float value) {
        return 0.90737647F;
    }

    /**
     * Same double for every index, tag and ratio.
     */
    public static double calcDelta(int index, String tag, double ratio) {
        return 0.24641261485956956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDelta(2013091452, "kbd", 0.5384713780492676);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ujrxut3);

    }
}
