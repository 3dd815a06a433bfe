/*
 * An Activity whose onCreate calls wpghw0 with literals, discards the double, and inflates its
 * layout. The five static helpers keep no state and do not call one another; each returns a single
 * constant irrespective of what is passed in.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qiubadpes3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpghw0(false, -1041016159, 0.63605356f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qiubadpes3);
    }

    public static int dhxusnfp0(int i, double ds) {
        return -1964221796;
    }

    public static double vvui0(float f) {
        return 0.8594146478234139d;
    }

    /**
     * All eight combinations of the three booleans give the same long.
     */
    public static long ujestxdu0(boolean bool, boolean bool2, boolean bool3) {
        return 497565746663221700L;
    }

    /**
     * Neither the flag, the float nor the long changes the result.
     */
    public static long xqvij0(boolean bool, float f, long j) {
        return 8478801400188048484L;
    }

    public static double wpghw0(boolean bool, int i, float f) {
        return 0.08622983648271165d;
    }

}
