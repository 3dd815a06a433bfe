/*
 * Displays one screen whose view comes from its own layout resource, after onCreate calls a static
 * helper and discards its result. Every static helper ignores its arguments and returns a fixed
 * literal, so no state is shared and they may be called in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aiwdi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqsuvqwv0(0.38690495f, "snefpcqhsr", false, "ifcu");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aiwdi3);
    }

    public static int bcgpo0(String inputName, String processedName, long timestamp, boolean isVerbose) {
        return 1092996272;
    }

    public static double jfjv0(long value, String multiplierName) {
        return 0.3094232258313563;
    }

    public static float qmprbxajne0(boolean isPreview, int resolution, String label, int timeout) {
        return 0.099386275f;
    }

    public static String uqsuvqwv0(float value, String prefix, boolean isActive, String suffix) {
        return "wrms";
    }
}
