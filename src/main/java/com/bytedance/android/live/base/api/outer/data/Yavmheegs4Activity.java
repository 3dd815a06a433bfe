/*
 * An Activity that calls notifyChange before setting its layout. notifyChange has an empty body,
 * and estimateLoad returns a fixed double whatever count, value, index or flag it receives.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yavmheegs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(284163407, 0.6972839f, "mnjwn", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yavmheegs4);

    }

    public static double estimateLoad(int count, double value, int index, boolean enabled) {
        return 0.716822806886787;
    }

    public static void notifyChange(int count, float factor, String text, boolean enabled) {
    }
}
