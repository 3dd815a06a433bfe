/*
 * Android screen whose onCreate calls a static helper with fixed arguments and then inflates its
 * one layout resource.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrnnakf9Activity extends Activity {
    public Qrnnakf9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatRatioFour(3378858752688814947L, true, 0.4988957F, true);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qrnnakf9);
    }

    /**
     * Returns the same float whatever the long, flags and proportion are; no argument is read, so
     * no range applies to them.
     */
    public static float getFloatRatioFour(long value, boolean enabled, float proportion, boolean secondFlag) {
        return 0.91992736F;
    }
}
