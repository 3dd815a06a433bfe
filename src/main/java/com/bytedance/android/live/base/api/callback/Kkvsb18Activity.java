/*
 * Creates a screen by passing two fixed floats and a string to an empty method, then inflating the
 * layout. onCreate does not call the two other helpers, which return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kkvsb18Activity extends Activity {
    public static float provideFloatConstant() {
        return 0.25114018F;
    }

    /**
     * Ignores both the flag and the text, so the result never varies.
     */
    public static double computeDoubleFromFlagText(boolean flag, String text) {
        return 0.9480092337158295;
    }

    public static void acceptFloatText(float first, String text, float second) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptFloatText(0.82859325F, "vtivs", 0.74036604F);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kkvsb18);
    }
}
