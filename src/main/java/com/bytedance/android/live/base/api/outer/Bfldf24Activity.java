package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bfldf24Activity extends Activity {
    /**
     * Empty body; the float argument is never read.
     */
    public static void applyAlpha(float f) {
    }

    /**
     * The remaining helpers each return a fixed constant regardless of input.
     */
    public static int indexOfEntry(int i, String str, String str2) {
        return 1912213968;
    }

    public static long loadTimeout() {
        return -2111556077790371997L;
    }

    public static float scoreValue(long l, boolean flag, int i, float f) {
        return 0.761484f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires this super call; skipping it makes the framework throw.
        super.onCreate(bundle);
        loadTimeout();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bfldf24);
    }
}
