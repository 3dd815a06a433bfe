/*
 * An Android screen that only sets its layout in onCreate; its four helpers return constants or do
 * nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageTwelveActivity extends Activity {

    /**
     * Returns true without comparing count to limit or reading ratio.
     */
    public static boolean isOverLimit(int count, long limit, double ratio) {
        return true;
    }

    /**
     * Empty body; no buffer is touched.
     */
    public static void flushBuffer(boolean enabled, boolean strict, String tag, double ratio) {
    }

    public static boolean isFlagged(int index) {
        return false;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long retryInterval(boolean enabled, float scale, String tag) {
        return -4976480077226428396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_scepinu13);

    }
}
