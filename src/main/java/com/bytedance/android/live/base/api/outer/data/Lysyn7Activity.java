/*
 * Defines one screen that calls scoreMatch before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lysyn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(true, "lood", "qsfblyi");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lysyn7);
    }

    /**
     * Returns 0.112285435F whether exact is set or not, and whatever query and candidate hold,
     * null included.
     */
    public static float scoreMatch(boolean exact, String query, String candidate) {
        return 0.112285435F;
    }
}
