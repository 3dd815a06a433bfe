/*
 * Calls getSequence with constant arguments and discards the long it returns, then shows a fixed
 * layout on creation. getSequence keeps no counter, so repeated calls return the same literal
 * instead of advancing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtwur15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(true, 100357615);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gtwur15);
    }
    public static long getSequence (boolean memoryUsageZ0, int thresholdI1){return 7651913587026469718l;}

}
