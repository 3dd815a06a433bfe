/*
 * Activity that calls applyLimit with a literal long, drops the int result and then sets its
 * layout. All three static helpers return constants and never clamp or convert their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyqeeuy25Activity extends Activity {
    /**
     * The long is never narrowed to an int, so no truncation occurs; the negative constant is
     * returned for any input.
     */
    public static int applyLimit(final long longValue) {
        final int result = -276321929;
        return result;
    }

    /**
     * Returns a fixed double. No division takes place, so a zero otherNumber causes no error.
     */
    public static double getFraction(final int number, final int otherNumber) {
        final double result = 0.2135735257518866;
        return result;
    }

    public static long getOffsetMillis(final int number, final long longValue, final double doubleValue) {
        final long result = -1026684686814147553L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(-4559030645377388815L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fyqeeuy25);
    }
}
