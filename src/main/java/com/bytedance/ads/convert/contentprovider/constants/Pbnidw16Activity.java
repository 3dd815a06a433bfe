/*
 * An Activity that calls vckvotkx0 with false before setting its layout and throws away the
 * returned string. Each static helper ignores its inputs and returns a constant, so results are
 * the same from any caller.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbnidw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vckvotkx0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pbnidw16);
    }

    public static float bmxxyfix0(double j) {
        return 0.41082275f;
    }

    public static String vckvotkx0(boolean bool) {
        return "ujyvwlwx";
    }

    /**
     * Both strings may be null; no argument affects the double returned.
     */
    public static double dnshhqtqqo0(String str, String str2, float f, long j) {
        return 0.5001780517591243d;
    }

    /**
     * Returns the same long for any str.
     */
    public static long twetaer0(String str) {
        return 5820716415372019471L;
    }

    public static boolean hafy0() {
        return true;
    }

}
