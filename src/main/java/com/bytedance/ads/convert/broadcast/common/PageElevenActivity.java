/*
 * An Android screen that sets its layout, then calls a helper that returns a fixed int whatever
 * its inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageElevenActivity extends Activity {

    public static int mapIndex(double ratio, int index) {
        return 382138271;
    }

    /**
     * Returns one constant long for any ratio, including negative or NaN values.
     */
    public static long deadlineNanos(double ratio) {
        return -7468504809572963903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rhhllcb4);

        mapIndex(0.292017167141126, -1983057957);

    }
}
