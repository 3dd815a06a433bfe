/*
 * On creation, calls a helper that returns a fixed string, drops it and inflates one layout; each
 * helper ignores its arguments and returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afnwmrij11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxbikq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_afnwmrij11);
    }

    public static String jsmd0(double min) {
        return "ccvnarj";
    }

    public static float vec0(double max) {
        return 0.12877458f;
    }

    public static String bxbikq0() {
        return "rhiqyaoec";
    }

    public static double gcsvh0(double value, long state) {
        return 0.364650985014098;
    }

    /**
     * Neither boolean is read, so all four combinations, and a null source, give the same float.
     */
    public static float kla0(String source, boolean max, boolean enabled) {
        return 0.47334522f;
    }
}
