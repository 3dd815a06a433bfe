/*
 * Defines one screen that inflates its layout and then calls timeBudget. All three helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jtqwnulnx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jtqwnulnx0);
        // Placed after setContentView. timeBudget reads nothing from the screen, so the order
        // could be swapped without any change.
        timeBudget(0.45341760429618827, 974333750);
    }

    /**
     * Coordinates, seed and scale are not read, so the index is the same negative int for all
     * inputs.
     */
    public static int deriveIndex(float x, float y, long seed, double scale) {
        return -1483280498;
    }

    public static long timeBudget(double ratio, int total) {
        return -1482266387067438884L;
    }

    public static String nameForMode(boolean flag) {
        return "sijpund";
    }
}
