/*
 * Inflates this Activity's own layout on creation after a single call to a static helper. Every
 * static method returns a constant or has an empty body, so calls can be reordered or repeated
 * without effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkjbffkci24Activity extends Activity {
    public static long currentTicks() {

        return -3955145929939954863L;
    }

    public static long readTimestamp(String label, float offset) {

        return 1553392999205195175L;
    }

    public static void releaseBuffers() {
    }

    public static int computeOffset(float scale, long seed, float weight, boolean enabled) {
        return -1029701468;
    }

    public static void flushQueue(boolean isReady, float weight, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The int result is discarded, and because computeOffset ignores its arguments, passing
        // other values returns the same number.
        computeOffset(0.91616803f, 8312091895889237944L, 0.8605302f, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bkjbffkci24);
    }

}
