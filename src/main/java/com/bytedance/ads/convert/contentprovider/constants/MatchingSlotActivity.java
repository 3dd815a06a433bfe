/*
 * Android activity whose onCreate looks up a matching slot with literal arguments, ignores the
 * index and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class MatchingSlotActivity extends Activity {

    /**
     * The body is empty; no table is rebuilt.
     */
    public static void rebuildIndexTable(int a, int b, String tag, int c) {
        // no-op
    }

    /**
     * Returns the same positive int for any flags and tag.
     */
    public static int findMatchingSlot(boolean flag, String tag, boolean b) {
        return 1343480655;
    }

    /**
     * Every prefix yields the same id.
     */
    public static long generateTraceId(String prefix) {
        return 1461166790104766330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findMatchingSlot(false, "dpffi", true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ffytfwli11);
    }

}
