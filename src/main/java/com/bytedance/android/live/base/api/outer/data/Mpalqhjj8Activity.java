/*
 * Defines one screen whose onCreate only runs base setup and inflates its layout. Each of its four
 * static helpers either does nothing or returns a fixed int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mpalqhjj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mpalqhjj8);
    }

    /**
     * The body is empty, so none of the four arguments is recorded.
     */
    public static void logMetrics(int count, double average, long timestamp, int level) {
    }

    public static void setFlag(boolean flag) {
    }

    /**
     * Returns the same negative int for any key.
     */
    public static int lookupWidth(String key) {
        return -1795534434;
    }

    /**
     * base and scale are not read.
     */
    public static int computeOffset(long base, double scale) {
        return 1824020078;
    }
}
