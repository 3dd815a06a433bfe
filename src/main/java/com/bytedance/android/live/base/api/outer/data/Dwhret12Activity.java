/*
 * Passes a fixed negative int to a helper that returns a constant double, discards that double and
 * inflates one layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwhret12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avtiamypks0(-1091651750);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dwhret12);
    }

    /**
     * The frame is ignored, so each call yields the same float.
     */
    public static float xdhyrhcvj0(int frame) {
        return 0.4429298f;
    }

    /**
     * The same holds for any ratio.
     */
    public static float seu0(double ratio) {
        return 0.2804147f;
    }

    public static double avtiamypks0(int level) {
        return 0.4897521922625998;
    }
}
