/*
 * On creation this Activity computes a decay value from fixed inputs and then loads its layout.
 * Its static helpers hold no state: updateWeights is empty and the others return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Elgvjobh8Activity extends Activity {
    public static void updateWeights(double sessionId, float value, int payloadSize, float totalValue) {
    }

    public static double computeDecay(long timestamp, double minHint) {
        return 0.9825963142317524;
    }

    public static String normalizeName(String topic) {
        return "efpynybmh";
    }

    /**
     * Returns the same long on every call, so repeated calls do not advance the sequence.
     */
    public static long nextSequence(boolean flush, long cursor) {
        return -8330479391168544269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decay result is discarded before setContentView.
        Elgvjobh8Activity.computeDecay(-8155936073116461816L, 0.29285402522649606);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_elgvjobh8);
    }
}
