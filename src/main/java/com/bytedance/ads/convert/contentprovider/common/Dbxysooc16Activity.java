/*
 * Fetches a default title and then shows the Activity's layout; both helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dbxysooc16Activity extends Activity {
    public static String defaultTitle() {
        return "fsnjx";
    }

    public static float computeCoverage(double usageHint) {
        return 0.48542285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not passed to setTitle or any view, so it does not affect the screen.
        Dbxysooc16Activity.defaultTitle();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dbxysooc16);
    }
}
