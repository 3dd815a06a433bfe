/*
 * An Activity that inflates its layout first and then calls xkx0, discarding its result; its
 * static helpers ignore their arguments and return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oaxgw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oaxgw15);
        // xkx0 touches no state, so calling it before or after setContentView makes no difference.
        xkx0(-1242414492706255362L);
    }

    public static int xkx0(long j) {
        return -28261280;
    }

    /**
     * Returns true for any pair of doubles, including NaN.
     */
    public static boolean def0(double ds, double ds2) {
        return true;
    }

    public static boolean bju0() {
        return true;
    }

}
