/*
 * Calls estimateRate once and then sets the layout; the rate method returns a constant double for
 * any timestamp or hint.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Euewglm29Activity extends Activity {
    public static double estimateRate(double ts, long retryHint) {
        return 0.39310642331232315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored and has no effect on the screen.
        Euewglm29Activity.estimateRate(0.0999235753290969, -2688264717026333102L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_euewglm29);
    }
}
