/*
 * Calls deriveSeed with constant arguments before setting its layout. Both static helpers return a
 * constant and read none of their parameters, so a null topic or extreme numbers change nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cusgf7Activity extends Activity {
    public static long deriveSeed(long bytesRead, double progressValue, int currentValue, float baseValue) {
        return 790925762749422482L;
    }

    public static float measureGain(double value, String topic, float max) {
        return 0.4528271F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored, and the layout that follows does not depend on it.
        Cusgf7Activity.deriveSeed(-7878677649097091147L, 0.10139491155837665, 1413335678, 0.84364533F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cusgf7);
    }
}
