/*
 * Shows its layout on creation after calling a static weight helper.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lrowptfq11Activity extends Activity {
    /**
     * Returns one fixed double, since the seed is not read.
     */
    public static double computeWeight(long seed) {
        return 0.7816281414019595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the Activity does its own setup.
        super.onCreate(savedInstanceState);
        computeWeight(-156503815265272565L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lrowptfq11);
    }

}
