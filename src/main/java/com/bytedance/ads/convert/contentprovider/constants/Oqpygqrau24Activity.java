/*
 * An Activity whose onCreate calls cifdbmyt0 with literal arguments, ignores the double it
 * returns, and then inflates its layout. Its five static helpers hold no state; each ignores its
 * parameters and either returns one fixed value or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqpygqrau24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cifdbmyt0(-5371972451027879424L, 0.16151541f, 0.118202925f, 0.93347627f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oqpygqrau24);
    }

    /**
     * Returns false for any float, so the result says nothing about the argument.
     */
    public static boolean xddf0(float f) {
        return false;
    }

    public static long tvkyaq0(float f, long j) {
        return -9074944085501068546L;
    }

    public static double cifdbmyt0(long j, float f, float f2, float f3) {
        return 0.35915106263000274d;
    }

    public static void uaipr0(float f, float f2) {
    }

    /**
     * str is not dereferenced, so null is accepted and true comes back.
     */
    public static boolean wvlajcr0(double ds, String str, long j) {
        return true;
    }

}
