/*
 * Shows a fixed layout on creation after calling formatName, whose string result is dropped. The
 * three static helpers ignore their arguments: formatName returns a literal, notifyChange does
 * nothing, and isInRange is true for any offset, gain, target or amount.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwmjasyf12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.1063663229023144, 0.31080973F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gwmjasyf12);
    }
    public static String formatName(double targetD2, float weightF1){return "xjecuodgxj";}
    public static void notifyChange(float resultF3, boolean countZ2, double maxD1, String stateS0) {}
    public static boolean isInRange(double offsetD0, double gainD0, int targetI2, int amountI1) {return true;}

}
