/*
 * An Android screen with five static helpers that return fixed values; onCreate calls the timeout
 * helper with literal arguments, then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageOneActivity extends Activity {

    /**
     * The returned long is constant and does not change with delayMillis or count.
     */
    public static long timeout(long delayMillis, int count, boolean enabled) {
        return -7640837233041166358L;
    }

    public static double weight(int count, boolean enabled, double ratio, String tag) {
        return 0.5180061600006398;
    }

    public static double computeScore(String text, boolean flag, float scale, double ratio) {
        return 0.950001365682007;
    }

    /**
     * Returns the same string for any scale.
     */
    public static String label(float scale) {
        return "peglpkd";
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeout(6471868980719189265L, -453865863, false);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lmjhgionc7);

    }
}
