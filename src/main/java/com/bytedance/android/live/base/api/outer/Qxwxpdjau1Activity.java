/*
 * Sets one fixed layout in onCreate after calling a helper and dropping its true result; every
 * helper returns the same constant for any input, including null keys.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qxwxpdjau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xewlmlyy0(2112193024, -461193608, 0.701941508631434, 0.5863753801910329);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qxwxpdjau1);
    }

    /**
     * Returns true for any width, height, ratio or scale, negative ones included, such as the
     * values passed from onCreate.
     */
    public static boolean xewlmlyy0(int width, int height, double ratio, double scale) {
        return true;
    }

    public static long fxfedlolj0(long raw) {
        return -8015097435971195027L;
    }

    public static boolean ebcy0(String key, float ratio, boolean allowed, float min) {
        return false;
    }

    public static float jvsycl0(long size, double duration, long time) {
        return 0.6972498f;
    }
}
