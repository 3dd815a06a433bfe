/*
 * Sets a fixed layout on creation and then calls getCacheTtl, whose long result is dropped. The
 * five static helpers hold no state and each returns a literal for any input; clampValue does not
 * limit its argument, and buildLabel returns a float rather than text built from its inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggtbuynl10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ggtbuynl10);
        // Runs after setContentView, and its result is not used to configure anything.
        getCacheTtl(0.9736377781550195D);
    }
    public static double clampValue (double capacityD1, boolean targetZ0){return 0.611242555521492D;}
    public static long computeInterval (double ratioD3, boolean flagZ2, double multiplierD1, float gainF0){return -8407863706599780539l;}
    public static float buildLabel (double maxD0, String countS1){return 0.9507505F;}
    public static int getBatchSize (long targetJ1){return 187635994;}
    public static long getCacheTtl (double countD0){return 3771590071843924948l;}

}
