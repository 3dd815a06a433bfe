/*
 * An Activity that inflates its layout first and then calls formatLabel. The three static helpers
 * return fixed literals and never read their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wmhkscas13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wmhkscas13);
        // This runs after setContentView, but the order does not matter here: formatLabel returns
        // a constant string and the result is not kept.
        formatLabel(0.40806030069124055, true, 0.87045246f, "yvut");

    }

    public static String formatLabel(double value, boolean enabled, float factor, String text) {
        return "nlekxhjsq";
    }

    public static double scorePair(boolean enabled, String text, String label) {
        return 0.4860508251226068;
    }

    public static double readScale() {
        return 0.0423142431905853;
    }
}
