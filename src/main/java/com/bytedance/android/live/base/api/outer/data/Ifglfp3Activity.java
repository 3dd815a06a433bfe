/*
 * Defines one screen that calls readDelay during creation and then inflates its layout. All three
 * static helpers return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifglfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(9217853146989631593L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ifglfp3);
    }

    /**
     * Gives 0.6057684740522362 for any seed.
     */
    public static double readDelay(long seed) {
        return 0.6057684740522362;
    }

    /**
     * Returns true for every value and label, even a null label, since neither is read.
     */
    public static boolean isValidLabel(double value, String label) {
        return true;
    }

    public static double scaleValue(long seed, double factor) {
        return 0.7586777745591287;
    }
}
