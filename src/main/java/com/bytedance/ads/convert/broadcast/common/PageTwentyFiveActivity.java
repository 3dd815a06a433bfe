/*
 * An Android screen with four static helpers; onCreate sets its layout first and then calls the
 * empty logging helper with literal arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageTwentyFiveActivity extends Activity {

    public static double baseRate() {
        return 0.8138669098501138;
    }

    /**
     * Returns a fixed double; scale and weight are not combined.
     */
    public static double blendRatio(float scale, float weight) {
        return 0.6673395846948841;
    }

    /**
     * Returns the same short string literal for any of the four parameters.
     */
    public static String buildHeader(int index, String tag, float scale, String label) {
        return "sbyk";
    }

    /**
     * Empty body; no message is written anywhere.
     */
    public static void logMessage(String tag, double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yddhct5);

        logMessage("msxfvc", 0.6063072168025814, -1229130136);

    }
}
