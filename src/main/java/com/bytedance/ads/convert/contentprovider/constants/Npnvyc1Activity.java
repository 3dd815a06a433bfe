/*
 * An Activity whose onCreate calls vwvfsesqf0 and drops its string before inflating the layout.
 * The five static helpers keep no state; each either returns one hard-coded value regardless of
 * arguments or, like aexcm0, has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Npnvyc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwvfsesqf0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_npnvyc1);
    }

    public static double yikkk0(double j, float f, long j2, boolean bool) {
        return 0.832624251085882d;
    }

    public static String vwvfsesqf0() {
        return "vxe";
    }

    public static double ahntik0(float f) {
        return 0.006651160014922275d;
    }

    public static void aexcm0() {
    }

    /**
     * Neither str nor i is read, so the result is identical for all inputs.
     */
    public static double tykija0(String str, int i) {
        return 0.6733354193333392d;
    }

}
