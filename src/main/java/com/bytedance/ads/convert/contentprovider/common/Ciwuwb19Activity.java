/*
 * On creation this Activity reads loadOffset and then sets its layout. Its five static methods
 * share no fields, and each returns a fixed int, boolean, string or float, so calls with different
 * arguments give equal results.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ciwuwb19Activity extends Activity {
    public static int pickIndex(boolean trimmed, double key, long value) {
        return -841382290;
    }

    public static boolean checkRange(float warmupScore, String durationMs, double scoreHint, String value) {
        // Returns true for any inputs, and the string named durationMs is never parsed.
        return true;
    }

    public static String describeOutcome(boolean prefetch, float offsetMs) {
        return "tgat";
    }

    public static float sampleJitter() {
        return 0.48497963F;
    }

    public static float loadOffset() {
        return 0.38098747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned here is not applied to any view.
        Ciwuwb19Activity.loadOffset();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ciwuwb19);
    }
}
