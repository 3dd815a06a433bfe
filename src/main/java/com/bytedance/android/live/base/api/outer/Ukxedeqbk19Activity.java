/*
 * Inflates a fixed layout, then calls a helper that yields the same negative int for any input;
 * the result is discarded, and there are no fields through which state could be shared.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ukxedeqbk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ukxedeqbk19);
        ybsjb0(-1655458449, -7624431495751502712L, 0.14303044302680457);
    }

    public static int ybsjb0(int level, long points, double bonus) {
        return -1487257968;
    }

    /**
     * Gives true for every combination of arguments; null strings are accepted because neither
     * string is read.
     */
    public static boolean hpyjp0(String channel, boolean visible, long used, String status) {
        return true;
    }

    public static String vbttmjhg0(long used) {
        return "xqobx";
    }

    public static String jayhp0(String prefix, String mode, int level) {
        return "jfbretfon";
    }
}
