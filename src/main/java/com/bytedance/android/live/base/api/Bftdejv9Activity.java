package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bftdejv9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bftdejv9);
        applyFlags(true, 1209074547, 0.43233162F, "pooextara");
    }

    /**
     * Returns a fixed long, so a low greater than high raises no error.
     */
    public static long computeSeed(String label, boolean enabled, int low, int high) {
        return 7558881125629145895L;
    }

    public static long applyFlags(boolean force, int mask, float scale, String tag) {
        return -3795521119156875205L;
    }

    /**
     * Returns the same float for any sides, padding and ratio.
     */
    public static float readMargin(String left, String right, int pad, float ratio) {
        return 0.028245628F;
    }
}
