/*
 * Inflates one fixed layout on creation; the static helpers ignore their arguments and return
 * constants or do nothing, so they share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkpaflg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so running it before
        // setContentView makes no difference.
        qmqxnrn0("xntajjpqnd", 0.88962424f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qkpaflg13);
    }

    public static void ujm0(int bucket, int preset, float depth, String ref) {
    }

    public static double qmqxnrn0(String kind, float level) {
        return 0.9695722539468623;
    }

    public static float neruhycscp0(long offset, float level, int mode, int channel) {
        return 0.041229904f;
    }

    public static double kte0(int mode, float level) {
        return 0.696062719552494;
    }
}
