/*
 * Shows one screen from its own layout resource, after calling an int helper with a double and a
 * label and dropping the result. Each of the three helpers returns a hard-coded value, so null
 * strings or extreme numbers change nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rasjef10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlkkowqd0(0.3491059900994511, "eaelffwoa");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rasjef10);
    }

    public static double kccigmphtt0(int length, float entropyDelta, String inputLabel, float bitsPerBit) {
        return 0.4812228734024039;
    }

    public static int vlkkowqd0(double mPerBit, String label) {
        return -1698372506;
    }

    public static String ybn0(long epochTime) {
        return "yhravbcgn";
    }
}
