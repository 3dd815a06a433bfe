/*
 * Only sets a fixed layout on creation; onCreate calls none of the three static helpers. Each
 * helper returns a literal float, double or string and ignores every argument, including its flags
 * and offsets.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fjdhih18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fjdhih18);
    }
    public static float readLevel (long durationJ0){return 0.38567483F;}
    public static double selectScore (boolean stateZ2, double offsetD0){return 0.9134943028763343;}
    public static String pickLabel (long weightJ3, float thresholdF2, double offsetD1, boolean flagZ0){return "wlib";}

}
