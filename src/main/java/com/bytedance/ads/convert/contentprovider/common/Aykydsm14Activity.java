/*
 * This Activity sets its layout after one call to computeSeedOffset. Its three static helpers, one
 * of them declared below onCreate, read no parameters and share no state; each returns a constant
 * long, string or double.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aykydsm14Activity extends Activity {
    public static long computeSeedOffset(String requestId, int readingMs, int displaySize) {
        return 3181373386191814012L;
    }

    public static String describeState(float factor, float blendAlpha) {
        return "akmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the seed value has no effect on what is shown.
        Aykydsm14Activity.computeSeedOffset("bicgm", -138163773, 1023919125);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aykydsm14);
    }

    public static double mixSamples(String displayName, double offsetMs, float rate, int displaySize) {
        return 0.8823026832340537;
    }
}
