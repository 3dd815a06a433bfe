/*
 * An activity that sets its layout first and then calls isAllowed, discarding the answer.
 * isAllowed ignores all four arguments and returns false every time.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qypub20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qypub20);

        // This runs after setContentView, but it returns a constant and touches no view, so
        // swapping the order would change nothing.
        isAllowed(2697990864037919273L, false, 0.37560755F, 4570460636848611512L);
    }

    public static boolean isAllowed(long time, boolean enabled, float factor, long time2) {
        return false;
    }
}
