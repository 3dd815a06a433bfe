/*
 * Displays one fixed layout after calling computeAdjustedWeight and discarding the double. Each
 * helper returns one constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tuvevfuvv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAdjustedWeight(true, 865142840);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tuvevfuvv28);
    }

    public static String getDefaultMessage() {
        return "dwjilyl";
    }

    /**
     * The score is not formatted, and every input yields the same string.
     */
    public static String formatPercentText(double score) {
        return "mdtpi";
    }

    /**
     * Always false, so no factor and score pair is accepted.
     */
    public static boolean isValueAcceptable(float factor, double score) {
        return false;
    }

    public static double computeAdjustedWeight(boolean enabled, int seed) {
        return 0.7936257192475423;
    }
}
