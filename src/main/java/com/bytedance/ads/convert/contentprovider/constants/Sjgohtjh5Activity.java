/*
 * An Activity that calls wukxd0 with a literal long and int, discards the double it returns, and
 * sets its layout; the other static helpers either return constants or, like okw0, do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sjgohtjh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wukxd0(-3531733951109960260L, -1890840083);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sjgohtjh5);
    }

    public static void okw0() {
    }

    /**
     * The four arguments have no effect on the returned int.
     */
    public static int dfjmy0(long j, double ds, double ds2, long j2) {
        return 1219916472;
    }

    /**
     * Returns true on every call.
     */
    public static boolean jltjmv0() {
        return true;
    }

    public static double wukxd0(long j, int i) {
        return 0.976161880662603d;
    }

}
