/*
 * Displays one fixed layout after calling createIdentifier in onCreate and discarding its string.
 * None of the static helpers read or keep state, so they can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Npptivm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createIdentifier(99703502, 9014083419020292638L, 4759923738071001339L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_npptivm14);
    }

    public static float measureFloatScore(int seed, boolean enabled, double factor) {
        return 0.11423683f;
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns the same string whatever delay is passed, including zero or negative values.
     */
    public static String buildLabel(long delayMs) {
        return "kcbvl";
    }

    public static String createIdentifier(int seed, long salt, long delayMs) {
        return "wuejfoknmg";
    }
}
