package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frwrn1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_frwrn1);
    }

    /**
     * Returns one float for any value.
     */
    public static float scaleRatio(double value) {
        return 0.8618727F;
    }

    /**
     * Returns a fixed long rather than reading a clock.
     */
    public static long readStamp() {
        return 7602490264027819535L;
    }

    public static float readCoefficient() {
        return 0.24429452F;
    }
}
