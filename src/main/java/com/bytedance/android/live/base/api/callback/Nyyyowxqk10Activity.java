/*
 * Shows a screen that evaluates a double helper on a fixed double and string, discards the result
 * and inflates its layout. Each other static helper returns a constant or has an empty body, and
 * onCreate reaches none of them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nyyyowxqk10Activity extends Activity {
    public static double provideDoubleConstant() {
        return 0.592459731287549;
    }

    /**
     * Ignores both arguments. For example, 1.0 with any text still returns the same double.
     */
    public static double computeDoubleFromText(double value, String text) {
        return 0.72542735894916;
    }

    public static float computeFloatFromMixedArgs(long longValue, float floatValue, double value, boolean flag) {
        return 0.10267973F;
    }

    public static void acceptDoubleInt(double value, int number) {

    }

    /**
     * Returns a fixed positive long for any input.
     */
    public static long computeLongFromFloatLong(float first, long value, float second) {
        return 6604037208052801503L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleFromText(0.022315528089370873, "aprsdlm");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nyyyowxqk10);
    }
}
