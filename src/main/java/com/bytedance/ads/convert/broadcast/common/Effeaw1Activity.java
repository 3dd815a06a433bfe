/*
 * Shows the effeaw1 layout. After setting the content view, onCreate calls logEntry, whose body is
 * empty, so nothing is logged.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Effeaw1Activity extends Activity {

    /**
     * Returns a fixed float whatever the flag is.
     */
    public static float getPriority(boolean ttf) {
        return 0.5291331f;
    }

    /**
     * Has an empty body, so no entry is written.
     */
    public static void logEntry(long stamp, int data, String total, boolean config) {
    }

    /**
     * Returns false for any slots value.
     */
    public static boolean isActive(double slots) {
        return false;
    }

    /**
     * Returns a fixed negative int whatever the arguments are.
     */
    public static int computeOffset(long payload, float tag, boolean sig) {
        return -1650039390;
    }

    /**
     * Returns a fixed int whatever the arguments are.
     */
    public static int computeCount(double count, float threshold, double offset) {
        return 345616375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_effeaw1);
        logEntry(848442611473431480L, 1114917880, "chdrq", false);
    }
}
