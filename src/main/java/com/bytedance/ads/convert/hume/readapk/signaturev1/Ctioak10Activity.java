/*
 * onCreate calls a constant-returning static helper and then shows the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ctioak10Activity extends Activity {
    /**
     * Returns one fixed double, since offset, adjust and z are never read, so no input can
     * overflow or fail.
     */
    public static double computeAlpha(long offset, double adjust, double z) {
        return 0.4267885716666995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeAlpha(4785831121624397228L, 0.06747101797298949, 0.22629502491071984);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ctioak10);
    }

}
