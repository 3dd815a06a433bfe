/*
 * Shows a layout on creation after calling one static getter whose float result is not stored.
 * Each static method returns a literal regardless of its arguments, and the class keeps no fields.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvngprlo27Activity extends Activity {
    public static float readGain() {

        return 0.94105655F;
    }

    public static long pickNonce(boolean enabled, boolean forceRefresh) {

        return -4333835264458041369L;
    }

    public static double scaleWeight(float weight, String name, float offset) {

        return 0.9111770101552868;
    }

    public static String formatHeader(long seed, long offset) {

        return "ilo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This call has no side effects, so moving it or leaving it out would not change the
        // screen.
        readGain();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bvngprlo27);
    }

}
