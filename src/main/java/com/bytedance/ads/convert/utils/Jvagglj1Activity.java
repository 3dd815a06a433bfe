/*
 * Shows one screen from its own layout resource after calling a no-argument float helper and
 * ignoring its result. All five static helpers, including those taking strings, floats or flags,
 * return a fixed literal, so no input is ever read or stored.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jvagglj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvdsax0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jvagglj1);
    }

    public static long glcpjnvkw0(float mld, boolean amsl, long epsm) {
        return 2065463397923250263L;
    }

    public static String kjrw0(String complexity) {
        return "agh";
    }

    public static float nmm0() {
        return 0.80553776f;
    }

    public static String thtabvhvbe0(boolean previewMode) {
        return "ymchostcg";
    }

    public static float yvdsax0() {
        return 0.31781077f;
    }
}
