/*
 * Activity that calls getIndex, ignores the int it returns and then sets its layout. Both static
 * helpers return constants regardless of their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxrgct6Activity extends Activity {
    /**
     * The strings may be null, as neither is read, and the negative long is returned unchanged.
     */
    public static long getExpiry(final int number, final String text, final String otherText) {
        final long result = -3971468843704392961L;
        return result;
    }

    public static int getIndex(final long longValue, final float floatValue) {
        final int result = 363359676;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and float passed here do not change the returned index.
        getIndex(-4170368503360172842L, 0.22387195f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dxrgct6);
    }
}
