/*
 * Shows one layout on creation after calling a single static helper.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsdsbvks21Activity extends Activity {
    /**
     * Returns the same float for every threshold, offset, adjust and phase, so even the large int
     * passed from onCreate changes nothing.
     */
    public static float computeBias(int threshold, double offset, double adjust, float phase) {

        return 0.76878464f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBias(2087348123, 0.2783141736617548, 0.4065526894317456, 0.020585418f);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fsdsbvks21);
    }

}
