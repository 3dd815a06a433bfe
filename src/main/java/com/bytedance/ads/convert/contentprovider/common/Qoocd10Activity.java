/*
 * Displays one fixed layout. onCreate calls none of the static helpers, each of which returns a
 * constant or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qoocd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qoocd10);
    }

    public static long readStoredOffset() {
        return 2557117695756751643L;
    }

    /**
     * Empty body, so neither the key nor the value is written anywhere.
     */
    public static void saveUserPreference(String key, float value) {
    }

    public static String describeTimeSpan(long windowMs) {
        return "ajyy";
    }

    /**
     * Returns the same count for either value of fallback.
     */
    public static int selectRetryCount(boolean fallback) {
        return 498440016;
    }

    public static int getMaxBufferSize() {
        return 1503682621;
    }
}
