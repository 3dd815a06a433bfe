/*
 * Inflates its layout in onCreate, then calls computeTextScale; the five static helpers share no
 * state, and each either does nothing or returns a constant regardless of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tknve16Activity extends Activity {
    public static double computeTextScale(String label) {
        return 0.4671948672386629;
    }

    public static void applyLayoutHints(int expectedCount, String label, String slug) {
    }

    /**
     * Reports false for every input, including visible set to true.
     */
    public static boolean isLayoutReady(boolean visible, String label) {
        return false;
    }

    public static long computeSessionId(int expectedCount, long maxValue, double baseValue) {
        return 1898591419128210762L;
    }

    public static double computeMixedLevel(float factor, String label, boolean disableAnimation, String slug) {
        return 0.5305189210135561;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tknve16);
        // Runs after setContentView; the returned scale is not applied to any view.
        computeTextScale("ptqy");
    }
}
