/*
 * Displays one fixed layout, inflating it before calling readCacheTimestamp and discarding the
 * long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnfsqrbvo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qnfsqrbvo0);
        readCacheTimestamp(false);
    }

    /**
     * Returns one constant for either flag, and no cache is read.
     */
    public static long readCacheTimestamp(boolean enabled) {
        return 8319026214005622181L;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetSessionState() {
    }
}
