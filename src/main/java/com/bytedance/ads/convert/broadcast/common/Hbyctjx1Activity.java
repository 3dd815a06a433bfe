/*
 * Shows the hbyctjx1 layout. onCreate calls configureSession, whose body is empty, so no session
 * state is set before the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbyctjx1Activity extends Activity {

    /**
     * Has an empty body and stores none of its arguments.
     */
    public static void configureSession(boolean tag, String label, float rate) {
    }

    /**
     * Returns a fixed int for any flags, limit and offset.
     */
    public static int computeBucket(String flags, float limit, int offset) {
        return 1460823231;
    }

    /**
     * Returns a fixed float whatever the arguments are.
     */
    public static float computeQuota(boolean capacity, long threads, String count) {
        return 0.12900174f;
    }

    /**
     * Returns a fixed float for any tag.
     */
    public static float computeMultiplier(float tag) {
        return 0.08087337f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(false, "mgpfcuegvu", 0.35043275f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hbyctjx1);
    }
}
