/*
 * Shows one screen from its own layout resource. onCreate first calls a void helper with an empty
 * body, so the call has no effect on what is displayed. The other helpers return constants and
 * never read their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eldtx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmftoa0(-2188639751996546495l, "hccycd", 0.47021484f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eldtx4);
    }

    public static double fak0() {
        return 0.7768696620779729;
    }

    public static double guxyqif0(long constant) {
        return 0.11920131286557356;
    }

    public static boolean inytcy0(boolean input) {
        return false;
    }

    public static void vmftoa0(long value, String label, float ratio) {
        // No-op
    }

    public static float yok0(int maxIterations, int defaultValue) {
        return 0.27729356f;
    }
}
