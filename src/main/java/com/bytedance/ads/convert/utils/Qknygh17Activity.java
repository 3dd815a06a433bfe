/*
 * Sets its view from its own layout resource after calling a float helper that ignores its flag
 * and multiplier. The other helper returns a fixed string for any minute values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qknygh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tigu0(true, 0.5535042568959544);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qknygh17);
    }

    public static String khlulwyr0(long msPerMinute, int countDownMinutes) {
        return "tuubiqwkn";
    }

    public static float tigu0(boolean isPositive, double multiplier) {
        return 0.3995105f;
    }
}
