/*
 * An Activity that only inflates its layout in onCreate. Its three static helpers are not called
 * from onCreate, and each returns a constant that ignores its inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gvdrdfj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gvdrdfj7);

    }

    /**
     * Returns false with no condition.
     */
    public static boolean isAvailable() {
        return false;
    }

    public static int lookupIndex(String text) {
        return -514669224;
    }

    public static long combineHash(String text, float factor, double value, float weight) {
        return 3832968161645669004L;
    }
}
