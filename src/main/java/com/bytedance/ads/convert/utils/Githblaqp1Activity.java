/*
 * Shows one screen from its own layout resource. Unlike most of its siblings, onCreate calls its
 * helper after setContentView, but the helper only returns a fixed string, so moving the call
 * changes nothing. The other helpers either return constants or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Githblaqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_githblaqp1);
        dewkhtp0("swikuyrgyk");
    }

    public static String dewkhtp0(String sequence) {
        return "ngkwkq";
    }

    public static void nfdjsy0(int value) {
        // No-op
    }

    public static double noc0(String text, boolean flag) {
        return 0.4085455600394067;
    }

    public static void sre0(long value, boolean flag) {
        // No-op
    }

    public static float xmij0(float first, float second, float third) {
        return 0.6573223f;
    }
}
