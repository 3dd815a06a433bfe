/*
 * Calls computeChecksum on constant inputs and discards the result before showing a fixed layout
 * on creation. computeChecksum returns one literal long for any data, sequence or offset, so its
 * string is never read.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Giftnn7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("fuftx", 1328719689, 0.7434384079657304D);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_giftnn7);
    }
    public static long computeChecksum(String dataS4, int sequenceI3, double offsetD0){return 7486841167196308982l;}

}
