/*
 * On creation, this Activity calls a static sample check and then shows its layout. acceptSample
 * returns true for every input, and the other two helpers return a fixed string and a fixed float.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnpuafwax7Activity extends Activity {
    public static boolean acceptSample(boolean isValid, long timestamp, float threshold) {

        return true;
    }

    public static String buildKey(String tag, float threshold, double factor, long offset) {
        return "scn";
    }

    public static float clampValue(int value, float weight, String label) {

        return 0.44978344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The boolean result does not gate setContentView.
        acceptSample(true, -5347329149866412056L, 0.20386583f);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fnpuafwax7);
    }

}
