/*
 * An Android screen whose onCreate only sets its layout; its four static helpers return constants
 * or have empty bodies.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageThreeActivity extends Activity {

    /**
     * Returns true for any pair, whether equal or not.
     */
    public static boolean isSame(int first, int second) {
        return true;
    }

    public static long delay(int count, boolean enabled) {
        return -1207780422508263370L;
    }

    /**
     * Empty body; nothing is written.
     */
    public static void logEntry(double ratio, String tag, double value, int index) {
    }

    /**
     * Returns a fixed long for every value.
     */
    public static long threshold(double value) {
        return -462700951688003836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lqlmtoda12);

    }
}
