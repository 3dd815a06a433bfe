/*
 * Only inflates its layout on creation. Its three static helpers return fixed string or int
 * values, and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Maqkuvbyx17Activity extends Activity {
    public static String formatFloatText(float value) {
        return "kcsdkxjo";
    }

    public static int computeIntFromInt(int value) {
        return 2072651688;
    }

    /**
     * Ignores all four parameters. For example, 1f, 2, 3f, 4f returns the same int as any other
     * input.
     */
    public static int computeIntFromFloats(float first, int number, float second, float third) {
        return 13986849;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_maqkuvbyx17);
    }
}
