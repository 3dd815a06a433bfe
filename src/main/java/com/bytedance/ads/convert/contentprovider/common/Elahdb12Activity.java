/*
 * Checks isReady and then sets this Activity's layout. The helpers read no state or arguments:
 * isReady always returns true, and checkThreshold always returns false.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Elahdb12Activity extends Activity {
    public static String formatAlias(boolean onDemand) {
        return "feu";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkThreshold(String limitMs, float windowStart, int retryCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so the layout would be set even if isReady returned false.
        Elahdb12Activity.isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_elahdb12);
    }
}
