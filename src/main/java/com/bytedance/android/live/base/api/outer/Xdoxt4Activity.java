/*
 * Inflates a fixed layout and then calls one helper for a constant double that it drops; each
 * helper returns a fixed value or does nothing, ignoring its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xdoxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xdoxt4);
        nogpwgkyvr0("xbbpdp", 0.029649496f);
    }

    /**
     * The method has no body, so the popup flag changes nothing.
     */
    public static void hydfmdamr0(String channel, boolean popup) {
    }

    public static double nogpwgkyvr0(String channel, float weight) {
        return 0.18591007797296777;
    }

    public static float fmcchvsx0(boolean allowCopy, boolean full) {
        return 0.6169236f;
    }

    public static String krca0() {
        return "aflyvc";
    }
}
