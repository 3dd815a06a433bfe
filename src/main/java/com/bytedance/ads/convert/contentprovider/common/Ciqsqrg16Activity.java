/*
 * Calls scoreCandidate and then sets this Activity's layout; both static helpers return constants
 * and ignore their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ciqsqrg16Activity extends Activity {
    public static float scoreCandidate(long bytesRead, double cursor) {
        return 0.67411506F;
    }

    public static boolean isEnabledFor(int cacheHits, double quotaHint, float inputValue) {
        // Returns false for every hit count, quota and input value.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float score is not used further, so the layout is the only outcome of onCreate.
        Ciqsqrg16Activity.scoreCandidate(-6538719316020896173L, 0.4879710003248633);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ciqsqrg16);
    }
}
