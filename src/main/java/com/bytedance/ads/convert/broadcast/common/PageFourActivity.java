/*
 * An Android screen whose two helpers return constants that do not depend on their parameters;
 * onCreate calls the counting helper with literal inputs before setting its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageFourActivity extends Activity {

    public static float computeRatio(boolean enabled, String tag) {
        return 0.42963576F;
    }

    /**
     * The int result does not depend on enabled, tag or limit, even for a negative limit as passed
     * from onCreate.
     */
    public static int countItems(boolean enabled, String tag, int limit) {
        return 1184702192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false, "qxswgfnemo", -1884525780);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lwwmcwicm12);

    }
}
