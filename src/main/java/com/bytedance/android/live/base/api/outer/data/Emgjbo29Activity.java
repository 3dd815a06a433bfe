/*
 * Inflates one fixed layout, then calls an empty helper with three fixed values; the other helpers
 * return constants whatever they are given and are not called here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emgjbo29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_emgjbo29);
        lvohcqmr0(1878337718, 0.27469122f, -143615440188571659L);
    }

    public static long emyrhh0(float max) {
        return -4114480651897343335L;
    }

    public static int xwd0(double key, double count) {
        return 1622290683;
    }

    /**
     * The string is not parsed, so null or any text gives the same long.
     */
    public static long nvkxsksqko0(String num) {
        return -6523441039200753153L;
    }

    public static void lvohcqmr0(int max, float default_value, long bias) {
    }
}
