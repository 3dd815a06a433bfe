/*
 * Shows one screen from its own layout resource, after calling a no-argument helper that returns a
 * fixed long, which is discarded. The other four static helpers also return literals and ignore
 * what they are passed, so none depends on another.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Koeiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmdrtgqndu0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_koeiu8);
    }

    public static long jmdrtgqndu0() {
        return 8063438656141137365L;
    }

    public static String krwxiixwa0(String a) {
        return "yob";
    }

    public static float mabetmp0(long b, int c) {
        return 0.2869622f;
    }

    public static boolean pfjutpjiul0(float r, long q) {
        return true;
    }

    public static double slpcbpdkoo0(double value) {
        return 0.2176309429737715;
    }
}
