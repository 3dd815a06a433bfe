/*
 * Displays one fixed layout after calling getInstallTimestamp and dropping the long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rvsld30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInstallTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rvsld30);
    }

    /**
     * Returns one constant and does not read package or clock data.
     */
    public static long getInstallTimestamp() {
        return 364602457639079734L;
    }

    /**
     * Always true, even when factor is below threshold or the label is null.
     */
    public static boolean isThresholdExceeded(double factor, float threshold, String label) {
        return true;
    }

    public static int getRevisionNumber() {
        return 330391147;
    }
}
