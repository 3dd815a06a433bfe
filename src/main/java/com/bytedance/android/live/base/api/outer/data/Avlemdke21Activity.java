/*
 * Calls a helper that ignores its double and string and returns a constant float, discards that
 * float, and inflates one layout; every helper returns a fixed value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Avlemdke21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scpvf0(0.19843631666742412, "jrnmvnieb");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_avlemdke21);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean fxy0() {
        return false;
    }

    public static int jupnifnu0(String seed, double level, long value) {
        return 611388913;
    }

    public static float scpvf0(double value, String ref) {
        return 0.2093926f;
    }

    /**
     * The tag is not read, so null is accepted.
     */
    public static int kmfwqkkpj0(String tag) {
        return -1582498978;
    }

    public static long cgiy0(double state, int loss, String value) {
        return -8800058262734775632L;
    }
}
