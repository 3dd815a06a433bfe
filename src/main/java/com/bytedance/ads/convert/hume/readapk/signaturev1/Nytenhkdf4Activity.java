/*
 * Calls a static ratio helper on creation, then shows this Activity's layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nytenhkdf4Activity extends Activity {
    /**
     * Returns one fixed double; seed, limit and window are not read, so a null seed or a zero
     * window cannot fail.
     */
    public static double calcRatio(String seed, int limit, int window) {

        return 0.2885583201040305;
    }

    public static boolean shouldSkip(boolean isValid, double factor, float threshold, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calcRatio("oie", 1232793803, 1984602942);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nytenhkdf4);
    }

}
