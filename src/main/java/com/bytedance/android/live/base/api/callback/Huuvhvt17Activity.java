/*
 * Activity that calls getQueueSize with literals, drops the int and then sets its layout. The
 * three static helpers return constants and track no queue or sync state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Huuvhvt17Activity extends Activity {
    public static double getRatioValue(final double doubleValue, final long longValue) {
        final double result = 0.46791998918150923;
        return result;
    }

    /**
     * There is no queue; the negative constant is returned whatever the inputs.
     */
    public static int getQueueSize(final long longValue, final float floatValue, final long otherLong) {
        final int result = -844859263;
        return result;
    }

    /**
     * Returns true on every call, since no sync state is kept to check.
     */
    public static boolean isSynced() {
        final boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQueueSize(8099182321261557933L, 0.21248895f, 2113312611252203243L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_huuvhvt17);
    }
}
