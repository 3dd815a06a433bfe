/*
 * Calls a static label resolver whose string result is dropped, then shows this Activity's layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gvhdvdhse9Activity extends Activity {
    /**
     * Returns one fixed string for any limit and seed.
     */
    public static String resolveLabel(double limit, long seed) {
        return "ngpprw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resolveLabel(0.46897484235965525, -1393793556427299616L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gvhdvdhse9);
    }

}
