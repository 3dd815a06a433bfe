/*
 * An Activity whose onCreate passes literal values to rahrpe0, ignores the result, then inflates
 * its layout. Each of the four static helpers returns one hard-coded number regardless of input
 * and shares no state with the others.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktljhchxu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rahrpe0(0.7525174f, 0.9463578948388014d, -871564360);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ktljhchxu21);
    }

    public static int yrgrxwfqs0(boolean bool) {
        return 1558603859;
    }

    public static long rahrpe0(float f, double ds, int i) {
        return -1514599678072939746L;
    }

    /**
     * All four parameters are ignored; any combination, NaN included, yields 0.7325336f.
     */
    public static float uytlcswtyq0(double ds, float f, boolean bool, double ds2) {
        return 0.7325336f;
    }

    public static float qqskjhnv0() {
        return 0.3711934f;
    }

}
