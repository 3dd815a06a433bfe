package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jvvecxw6Activity extends Activity {
    public static float mixVolume(double d) {
        return 0.6592794f;
    }

    /**
     * No body, so the value passed has no effect.
     */
    public static void adjustBrightness(float f) {
    }

    /**
     * Returns the same long for every int.
     */
    public static long nextSeed(int i) {
        return -3764987206799743810L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jvvecxw6);
        adjustBrightness(0.9053936f);
    }
}
