package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frhfxravd8Activity extends Activity {
    public static float estimateDelay(int i, float f) {
        return 0.19197232f;
    }

    public static int pickColor(boolean flag, long l) {
        return 2042812490;
    }

    /**
     * Reports false for all four arguments, whatever their values.
     */
    public static boolean validateInput(boolean flag, double d, boolean flag2, long l) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so the layout below is set whether or not the check passes.
        validateInput(false, 0.6501706957636871d, false, 2286221706700588455L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_frhfxravd8);
    }
}
