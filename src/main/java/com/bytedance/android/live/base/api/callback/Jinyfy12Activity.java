/*
 * On creation, calls the summary-text helper with fixed arguments, drops the result and inflates
 * its layout. Each static helper returns a hard-coded value, and onCreate does not call the other
 * three.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jinyfy12Activity extends Activity {
    public static float provideFloatValue() {
        return 0.8747622F;
    }

    /**
     * Returns the same negative int for every input, including null or empty text, since the
     * parameter is never read.
     */
    public static int measureTextCode(String text) {
        return -1208880922;
    }

    public static String formatTextWithValues(String text, double value, long longValue, float floatValue) {
        return "ttdtndf";
    }

    public static String buildSummaryText(String text, int number, boolean flag, float value) {
        return "tpjgiuoo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummaryText("wltaos", 744471362, true, 0.77475816F);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jinyfy12);
    }
}
