/*
 * Android activity whose onCreate calls the network check, discards its answer and sets the
 * layout; the other helpers are not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class StartupTraceActivity extends Activity {

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logStartupTrace(int code, String tag, long stamp) {
        // no-op
    }

    /**
     * Returns true without querying any system service.
     */
    public static boolean isNetworkAvailable() {
        return true;
    }

    /**
     * Returns a fixed float, even for a null or unparseable raw string.
     */
    public static float normalizeScore(String raw) {
        return 0.018113017f;
    }

    public static int readBatchSize() {
        return 624575268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNetworkAvailable();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xniqfbxs4);
    }

}
