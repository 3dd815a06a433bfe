/*
 * Runs warmUp, whose body is empty, and then loads the Activity's layout. The other helpers are
 * independent and return constants; nextId, for instance, yields the same int on every call, so it
 * cannot tell calls apart.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cktahccn12Activity extends Activity {
    /**
     * It has no body, so calling it before setContentView prepares nothing.
     */
    public static void warmUp() {
    }

    public static float computeWeightedSum(String handleId, long value, float blendAlpha, float checkpointMs) {
        return 0.27077502F;
    }

    public static int nextId() {
        return -1325951381;
    }

    public static float scaleOffset(int iterationCount, String region) {
        return 0.55997497F;
    }

    public static String formatCode(float ticksCounter) {
        return "uspcxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cktahccn12Activity.warmUp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cktahccn12);
    }
}
