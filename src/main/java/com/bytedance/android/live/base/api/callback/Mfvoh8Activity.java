/*
 * Creates a screen by evaluating a float helper on four fixed mixed values, dropping the result,
 * and then inflating its layout. Every static helper that returns a value gives a constant without
 * reading its inputs, and one helper has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfvoh8Activity extends Activity {
    public static long computeLongFromFlagDouble(boolean flag, double value, int number) {
        return 6298706142563277305L;
    }

    /**
     * Returns the same negative int for any text, null included.
     */
    public static int measureTextCodeValue(String text) {
        return -2025162619;
    }

    /**
     * Returns false regardless of the two ints and the long.
     */
    public static boolean checkIntsAndLong(int first, int second, long value) {
        return false;
    }

    public static void performNoOpStep() {

    }

    public static float computeFloatFromMixedValues(boolean flag, double value, long longValue, float floatValue) {
        return 0.21846431F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloatFromMixedValues(true, 0.047813331310683105, 4362921102745861288L, 0.68946654F);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mfvoh8);
    }
}
