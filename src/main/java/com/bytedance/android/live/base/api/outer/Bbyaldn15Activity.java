package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbyaldn15Activity extends Activity {
    /**
     * Both helpers return a literal string without reading their arguments, so any input,
     * including null, gives the same text.
     */
    public static String buildTitle(float f, float f2, boolean flag, double d) {
        return "lurhah";
    }

    public static String formatLabel(int i) {
        return "wqcyoghrx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(0.58226925f, 0.056456566f, true, 0.606698186046909d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bbyaldn15);
    }
}
