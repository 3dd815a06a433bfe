/*
 * Displays one fixed layout after calling validateCredentials and discarding the result. The four
 * helpers share no state, and each returns a constant without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwahu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials("jtlqiv", "xhblocpaa", "glxh", 0.7049804405975654);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pwahu11);
    }

    /**
     * Always false for any two values and factor.
     */
    public static boolean checkBoundsOverlap(float first, float second, double factor) {
        return false;
    }

    public static double computeLoadFactor(int seed, long salt) {
        return 0.28784835040727763;
    }

    public static String formatReportEntry(String subjectLabel, double score, boolean enabled) {
        return "tujqml";
    }

    /**
     * Always true, and none of the strings or the score are read, so null inputs pass too.
     */
    public static boolean validateCredentials(String subjectLabel, String objectLabel, String token, double score) {
        return true;
    }
}
