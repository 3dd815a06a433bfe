/*
 * On creation, passes a fixed float to a helper that returns one constant string, discards that
 * string and inflates the layout. The other helpers either return constants or, in one case, do
 * nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nvmapv27Activity extends Activity {
    /**
     * Has an empty body, so all three arguments are dropped.
     */
    public static void performVoidAction(int number, boolean flag, float value) {

    }

    /**
     * Returns the same double for every input, null text included.
     */
    public static double computeDoubleFromMixedArgs(int number, long value, String text, boolean flag) {
        return 0.13847028294288732;
    }

    public static long provideLongConstant() {
        return -2462742505612068476L;
    }

    public static String formatFloatAsText(float value) {
        return "vayp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatFloatAsText(0.17369235F);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nvmapv27);
    }
}
