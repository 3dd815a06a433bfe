/*
 * onCreate calls sumCounts with fixed arguments, discards its constant result and inflates the
 * layout; the other helpers are static, share no state and return literals without reading their
 * parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uncbu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(0.6063353864215655, "nmre", 877953315);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uncbu16);
    }

    public static int hashKey(float weight, long stamp, int count) {
        return -1762229840;
    }

    /**
     * Ignores total, label and count, so no summing or overflow can occur; the result is the same
     * literal on every call.
     */
    public static int sumCounts(double total, String label, int count) {
        return 1925576232;
    }

    public static double estimateLoad(int count, float factor) {
        return 0.1635583876616975;
    }

    public static boolean isBounded(float value, double limit) {
        return false;
    }

    public static boolean matchRecord(int code, long stamp, String name) {
        return false;
    }
}
