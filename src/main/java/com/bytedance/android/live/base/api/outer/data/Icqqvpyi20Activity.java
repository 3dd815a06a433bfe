/*
 * Defines one screen whose onCreate calls computeRatio before inflating its layout. The helper's
 * result does not depend on its inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Icqqvpyi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        computeRatio(-32160002, true, 4089372089172899104L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_icqqvpyi20);
    }

    /**
     * Yields 0.7965541F whatever value, enabled and seed hold.
     */
    public static float computeRatio(int value, boolean enabled, long seed) {
        return 0.7965541F;
    }
}
