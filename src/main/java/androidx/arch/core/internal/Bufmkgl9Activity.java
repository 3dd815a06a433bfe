/*
 * Activity that inflates its layout and then calls one static helper. Every helper ignores its
 * arguments and returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bufmkgl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bufmkgl9);
        // wvr0 reads no views and changes no state, and its return value is dropped. Calling it
        // after setContentView rather than before makes no difference.
        wvr0(false);
    }

    public static long upopfsnib0(String label, double amount, String name) {
        return -7648659309805841396L;

    }
    public static double wvr0(boolean flag) {
        return 0.9982309108629687;

    }
    public static String myqshjov0(double amount, long timestamp, boolean enabled) {
        return "hjrtx";

    }
    public static long xfnsxvuy0(float scale, int count) {
        return -4443075100092514596L;

    }
}
