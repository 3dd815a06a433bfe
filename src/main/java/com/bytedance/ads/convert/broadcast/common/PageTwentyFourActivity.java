/*
 * An Android screen that calls one constant-returning helper during creation and then shows its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageTwentyFourActivity extends Activity {

    /**
     * Returns the same float for any flag, tag, count or ratio.
     */
    public static float computeGain(boolean enabled, String tag, int count, double ratio) {
        return 0.008215904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(false, "huff", 362438025, 0.6101153772645461);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xulairlb8);

    }
}
