package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xiikyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyThreshold(-268770362, "", true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xiikyb2);
    }

    /**
     * Returns an empty string on every call.
     */
    public static String buildToken() {
        return "";
    }

    /**
     * Returns one fixed float; level, label and active are not read.
     */
    public static float applyThreshold(int level, String label, boolean active) {
        return 0.81304854F;
    }
}
