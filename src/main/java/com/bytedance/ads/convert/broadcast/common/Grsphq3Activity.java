/*
 * Shows the grsphq3 layout. After setting the content view, onCreate calls scheduleRefresh, which
 * has an empty body, so no refresh is scheduled.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grsphq3Activity extends Activity {

    /**
     * Has an empty body, so nothing is scheduled.
     */
    public static void scheduleRefresh(String salt, float table, boolean capacity, String bag) {
    }

    /**
     * Returns a fixed int whatever the arguments are.
     */
    public static int computeFrame(int amplitude, int capacity, long max, long rand) {
        return 1535448675;
    }

    /**
     * Has an empty body, so no listener is notified.
     */
    public static void notifyListeners(long threads, float depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_grsphq3);
        scheduleRefresh("fisyhuq", 0.016515851f, false, "lshllp");
    }
}
