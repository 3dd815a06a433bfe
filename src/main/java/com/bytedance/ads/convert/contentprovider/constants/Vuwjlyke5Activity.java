/*
 * An Activity that calls bkrqnsg0, drops its boolean, and sets its layout. The four static helpers
 * share no state; each ignores its inputs and either returns a fixed value or, like nymgsalbbg0,
 * does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vuwjlyke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkrqnsg0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vuwjlyke5);
    }

    public static void nymgsalbbg0(int i, long j, boolean bool, String str) {
    }

    public static double nhnyx0(int i, double ds, int i2) {
        return 0.1253779087301573d;
    }

    /**
     * Returns true on every call, with no side effects.
     */
    public static boolean bkrqnsg0() {
        return true;
    }

    /**
     * All arguments are ignored; the result is true for any input.
     */
    public static boolean jmo0(boolean bool, long j, long j2, double ds) {
        return true;
    }

}
