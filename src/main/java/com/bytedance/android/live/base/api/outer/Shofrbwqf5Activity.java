/*
 * Displays one fixed layout and does nothing else on creation; none of the static helpers is
 * called here, and each returns a constant or does nothing whatever its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shofrbwqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_shofrbwqf5);
    }

    public static void osdjdq0(String title, float ratio, int duration) {
    }

    /**
     * The raw argument is never read, so the same int comes back for every input.
     */
    public static int oljyr0(int raw) {
        return 819214748;
    }

    public static String namf0() {
        return "noqhebvlyh";
    }

    public static double qjj0(String key, double value, String tag) {
        return 0.16506369154908407;
    }

    public static String wvfvitthpm0(int level, String label) {
        return "dlksvjdce";
    }
}
