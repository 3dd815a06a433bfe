package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjxnjkqyd11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xjxnjkqyd11);
        readBaseline();
    }

    /**
     * Takes no input and has no side effect, so calling it after setContentView changes nothing on
     * screen.
     */
    public static float readBaseline() {
        return 0.7459035F;
    }
}
