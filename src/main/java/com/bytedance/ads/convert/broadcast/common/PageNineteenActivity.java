/*
 * An Android screen whose onCreate only sets its layout; its two static helpers either return a
 * constant or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageNineteenActivity extends Activity {

    /**
     * Every ratio gives the same int.
     */
    public static int hashOf(double ratio) {
        return -2141910565;
    }

    /**
     * Empty body; no counter is changed.
     */
    public static void resetCounters(long first, long second, boolean enabled, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vewbjun6);

    }
}
