/*
 * Builds a screen whose onCreate hands a fixed int and double to an empty method before inflating
 * its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ouklibal11Activity extends Activity {
    public static void acceptIntDouble(int number, double value) {

    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double computeDoubleFromFlagPair(boolean firstFlag, boolean secondFlag) {
        return 0.9919169544669212;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptIntDouble(-2095336911, 0.34624011943954436);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ouklibal11);
    }
}
