package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iujnnwnd21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSpread();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iujnnwnd21);
    }

    /**
     * Returns one double for any left and right.
     */
    public static double computeMix(float left, float right) {
        return 0.9322245710132828;
    }

    /**
     * Returns an empty string for every raw key, null included.
     */
    public static String normalizeKey(String raw) {
        return "";
    }

    /**
     * Takes no input and keeps no state.
     */
    public static double readSpread() {
        return 0.8719290709995555;
    }
}
