/*
 * An Android screen that calls a helper returning a fixed string, then sets its own layout as the
 * content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageEightActivity extends Activity {

    /**
     * Ignores all three arguments and returns the same string literal on every call.
     */
    public static String buildKey(long first, long second, boolean reverse) {
        return "rghpfsji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-9096751965871647644L, 6134690194008918551L, true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oromnd12);

    }
}
