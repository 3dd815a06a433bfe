/*
 * Shows a screen built from one layout resource. Its static helpers ignore their arguments and
 * return fixed constants. onCreate calls none of them, so what the screen shows comes only from
 * the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iijfnl30Activity extends Activity {
    public static float provideFloatDefault() {
        return 0.26691806F;
    }

    public static float computeFloatFromDoubleText(double value, String text, int number) {
        return 0.418154F;
    }

    public static String describeFloatAsText(float value) {
        return "tqyo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iijfnl30);
    }
    public static void consumeFloatAndLong(float data, long timestamp){}
}
