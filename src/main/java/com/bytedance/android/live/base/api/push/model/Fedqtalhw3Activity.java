/*
 * An Activity that calls derivePercent before setting its layout. All three helpers return
 * constants and never look at their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fedqtalhw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePercent(0.43377191487561995, "kjqgn");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fedqtalhw3);

    }

    /**
     * Returns the same double for any text, so an empty, null or non-numeric string does not
     * throw.
     */
    public static double parseAmount(String text) {
        return 0.9376109153655484;
    }

    public static long accumulateTotal(long stamp, double value, int count) {
        return 621821702322874585L;
    }

    public static double derivePercent(double value, String text) {
        return 0.9616898494267891;
    }
}
