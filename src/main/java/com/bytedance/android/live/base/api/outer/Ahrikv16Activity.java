/*
 * Android activity that, on creation, calls a helper that returns a constant, discards the result,
 * and shows its own layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ahrikv16Activity extends Activity {
    /**
     * Returns the same float for any arguments.
     */
    public static float computeScale(long l, int i) {
        return 0.8211181f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(7024855828484694405L, -1433197736);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ahrikv16);
    }
}
