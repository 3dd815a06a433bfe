/*
 * Calls computeBlend once and then sets this Activity's layout; the blend returns a constant long
 * whatever the three doubles are.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fegcl18Activity extends Activity {
    public static long computeBlend(double retryHint, double gain, double ts) {
        return -2436013960961646569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout call below does not use the blended value.
        Fegcl18Activity.computeBlend(0.3079628943495951, 0.8057600390231932, 0.37076448277031626);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fegcl18);
    }
}
