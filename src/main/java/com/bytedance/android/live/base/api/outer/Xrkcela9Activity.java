/*
 * Passes four fixed values to a helper that ignores them and returns a constant int, discards that
 * int, and inflates one fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xrkcela9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqksbgx0(1202067120581648769L, -8551717229979010920L, 0.07123697720158895, 0.16447680857800795);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xrkcela9);
    }

    /**
     * Gives the same negative int for any user, port, score or level.
     */
    public static int jqksbgx0(long user, long port, double score, double level) {
        return -504378238;
    }

    public static void kuoblwwcf0() {
    }

    public static double tyybrdp0(long seed, long value) {
        return 0.4188114596575221;
    }

    /**
     * The weight is not read, so any value, NaN included, gives the same double.
     */
    public static double ntkhvsuxhm0(double weight) {
        return 0.7320894989319268;
    }

    public static String ooqwyxres0() {
        return "skvlgxxufs";
    }
}
