/*
 * An Activity whose onCreate calls the empty nnhqcapoxg0 with false and then inflates its layout.
 * Its static helpers hold no state; three have empty bodies and two return a fixed double
 * regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sqobvg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnhqcapoxg0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sqobvg22);
    }

    /**
     * The scale parameter is not read and does not influence the returned value.
     */
    public static double gcmfs0(float scale, int i) {
        return 0.8023226463537373d;
    }

    /**
     * Empty body: passing false here does not change any view's visibility.
     */
    public static void nnhqcapoxg0(boolean visible) {
    }

    public static void fhbpnbhg0(double ds, int i, double ds2, int i2) {
    }

    public static void gqlp0(boolean bool, int i, float f, int i2) {
    }

    public static double srofjf0(long j, boolean bool, String str, long j2) {
        return 0.8196677691187203d;
    }

}
