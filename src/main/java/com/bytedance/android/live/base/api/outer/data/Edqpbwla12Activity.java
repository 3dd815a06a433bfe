/*
 * Calls a helper with four fixed values, drops the constant float it returns and inflates one
 * layout; every helper here returns a fixed value and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edqpbwla12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnhnsyke0(-271757034, 0.64571970905713, 4369518972367913448L, "rgsribufk");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_edqpbwla12);
    }

    public static float tqvnxe0(float level, String min, String key) {
        return 0.9188277f;
    }

    /**
     * The single int argument is unused.
     */
    public static int bup0(int findall) {
        return 1798160604;
    }

    public static String fhdttiw0(int level, long score, double weight, float gap) {
        return "aeyevf";
    }

    /**
     * Returns false for any frame and max, including a frame greater than max.
     */
    public static boolean jkkrmr0(long frame, long max) {
        return false;
    }

    public static float gnhnsyke0(int level, double score, long min, String source) {
        return 0.27780974f;
    }
}
