/*
 * Shows a fixed layout when the activity is created, after calling a static reachability check.
 * The value-returning helpers each give a constant regardless of arguments, and flushBuffer has an
 * empty body, so none of them touch a network, buffer or shared field.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gjmsjkyrr6Activity extends Activity {

    public static boolean isReachable() {
        return true;
    }

    /**
     * Returns the same timeout for any elapsed value; no addition happens, so large inputs cannot
     * overflow.
     */
    public static long adjustTimeout(final long elapsed) {
        return 7543133852634270482L;
    }

    public static void flushBuffer() {
    }

    /**
     * A null label is accepted and changes nothing.
     */
    public static int resolveSlot(final long zeta, final int omega, final String label, final int index) {
        return -1707567190;
    }

    public static String getStateName(final boolean tail, final long rho) {
        return "ccmrgywnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gjmsjkyrr6);
    }
}
