package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iefidatoa6Activity extends Activity {
    /**
     * Constant int; no counter is kept.
     */
    public static int countRetries() {
        return 91582884;
    }

    public static int selectSlot(float f, long l) {
        return -1275123066;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iefidatoa6);
        // Runs after the layout is set.
        countRetries();
    }
}
