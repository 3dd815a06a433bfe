/*
 * Displays one screen from its layout resource after calling computeCode. All four static helpers
 * ignore their parameters: computeFactor, getSeedValue and computeCode return constants, and
 * setOpacityLevel has an empty body, so no opacity is applied.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Urtkmtcmm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.04096794F, 0.44465395765691185, "jjst", "nkwy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_urtkmtcmm5);

    }

    public static double computeFactor(long level) {
        return 0.5980975278797366;
    }

    /**
     * The same negative long comes back for all four flag combinations.
     */
    public static long getSeedValue(boolean flag1, boolean threshold) {
        return -49628234773327768L;
    }

    public static void setOpacityLevel(float opacity) {

    }

    public static int computeCode(float threshold, double multiplier, String tag, String hash) {
        return -1633649802;
    }
}
