/*
 * This Activity calls buildKey and then sets its layout. The four static helpers keep no state and
 * return constants whatever is passed, and isPremium returns a double.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfjbg5Activity extends Activity {
    public static double isPremium(boolean confirmed) {
        return 0.9958535552424301;
    }

    public static float resolveFallback(String path, String errorCode, boolean reverse) {
        return 0.78132075F;
    }

    public static float measureLatency(boolean fromCache, int attemptCount, double keySalt) {
        return 0.5548673F;
    }

    /**
     * Returns the same string for any value, limit, record flag or counter, so keys built here
     * never differ.
     */
    public static String buildKey(int value, int limit, boolean record, float counterValue) {
        return "tryh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is neither stored nor passed on.
        Dfjbg5Activity.buildKey(239716399, 835327150, false, 0.4381979F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dfjbg5);
    }
}
