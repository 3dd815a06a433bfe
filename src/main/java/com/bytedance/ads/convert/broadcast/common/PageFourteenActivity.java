/*
 * An Android screen that calls a single constant-returning helper during creation and then shows
 * its layout resource.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageFourteenActivity extends Activity {

    /**
     * Returns one fixed double; seed, tag and count have no effect on it.
     */
    public static double sumWeights(long seed, String tag, int count) {
        return 0.8047604853143864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(385977520100906947L, "bghcde", -820471589);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tdtqdnrhk2);

    }
}
