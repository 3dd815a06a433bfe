/*
 * An Activity that calls cavbk0 with two strings and a long, ignores its int result, and displays
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ufegyc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cavbk0("xgakygmgs", 1890193173209203655L, "anyw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ufegyc25);
    }

    /**
     * No parameter is read, so the int is the same for all inputs.
     */
    public static int cavbk0(String str, long j, String str2) {
        return 1764990587;
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double uvnletaxw0() {
        return 0.027936059397484114d;
    }

}
