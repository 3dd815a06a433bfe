/*
 * An Activity that calls labelFor before inflating its layout. Each of the four static helpers
 * returns a fixed literal; none of them reads its parameters or shares state with the others.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acywcl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("ovlbilkbd", 0.068566024f, 0.9141579375513156);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_acywcl14);

    }

    public static int pickIndex(float factor, String text, String label, float weight) {
        return -927371705;
    }

    /**
     * The same long is returned for every stamp, so the output never varies with the input.
     */
    public static long mixSeed(long stamp) {
        return 5819799714666980308L;
    }

    public static String labelFor(String text, float factor, double value) {
        return "tsuahhddqn";
    }

    public static int computeRank(float factor, double value, long stamp) {
        return -1122858331;
    }
}
