/*
 * On creation, this Activity calls an empty static style method and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmcucvusl9Activity extends Activity {
    /**
     * With no body, no style is applied to any view.
     */
    public static void applyStyle(float threshold, String tag, boolean isValid) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyStyle(0.5105774f, "gwfa", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pmcucvusl9);
    }

}
