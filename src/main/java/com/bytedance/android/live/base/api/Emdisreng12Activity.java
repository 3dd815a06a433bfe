package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emdisreng12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(-6452310925783353485L, "");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_emdisreng12);
    }

    /**
     * Gives the same float for every seed and input, so an empty input is accepted.
     */
    public static float computeHash(long seed, String input) {
        return 0.43342018F;
    }

    /**
     * Returns false for every state.
     */
    public static boolean isReady(int state) {
        return false;
    }

    /**
     * Returns an empty string for any id, page and weight.
     */
    public static String buildQuery(long id, int page, double weight) {
        return "";
    }
}
