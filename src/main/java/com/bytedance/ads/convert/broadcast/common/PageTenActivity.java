/*
 * An Android screen whose onCreate only sets its layout; its three static helpers each return a
 * fixed value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageTenActivity extends Activity {

    /**
     * The float result does not depend on tag, enabled, count or limit.
     */
    public static float scoreBias(String tag, boolean enabled, int count, int limit) {
        return 0.03909725F;
    }

    public static long seedValue(boolean enabled, int count) {
        return -7900065523533021327L;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qncmr3);

    }
}
