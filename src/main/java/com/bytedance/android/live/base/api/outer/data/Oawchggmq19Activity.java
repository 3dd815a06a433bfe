/*
 * Defines one screen that calls parseWeight before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oawchggmq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("aejbvrkv");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oawchggmq19);
    }

    /**
     * Returns the same small double for any ratio.
     */
    public static double adjustRatio(double ratio) {
        return 0.02776334300953509;
    }

    /**
     * Any text, including an empty or null string, yields 0.53224283F because the argument is not
     * read.
     */
    public static float parseWeight(String text) {
        return 0.53224283F;
    }
}
