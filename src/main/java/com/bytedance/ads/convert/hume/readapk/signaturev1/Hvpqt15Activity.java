/*
 * Shows its layout on creation, first calling a static ratio getter. Both static methods return
 * fixed floating-point literals and read no input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvpqt15Activity extends Activity {
    public static double readThreshold() {

        return 0.7991503572226613;
    }

    public static float computeRatio(boolean isValid, boolean forceRefresh) {

        return 0.5574968f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The flag values do not change the result.
        computeRatio(false, true);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hvpqt15);
    }

}
