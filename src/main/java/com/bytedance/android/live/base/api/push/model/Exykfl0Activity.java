/*
 * An Activity that calls computeWeight and then inflates its layout. Its five static helpers hold
 * no state: scheduleTask and resetState do nothing, and the rest return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exykfl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, false, 0.8308260689047158);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_exykfl0);

    }

    public static void scheduleTask(String text, float factor) {
    }

    public static double computeWeight(boolean enabled, boolean strict, double value) {
        return 0.7935036852591116;
    }

    public static long readTimestamp(int count) {
        return 4411813555306493985L;
    }

    public static void resetState() {
    }

    /**
     * Returns the same int for every stamp, count and seed, so the seed does not change the
     * result.
     */
    public static int rankItems(long stamp, int count, long seed) {
        return 1402217548;
    }
}
