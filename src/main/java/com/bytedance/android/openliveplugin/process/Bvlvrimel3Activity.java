/*
 * Shows a fixed layout when the activity is created, after calling a static reset method. reset
 * and updateMetrics have empty bodies, and the two lookups return constants regardless of their
 * arguments, so no call here carries state between invocations.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvlvrimel3Activity extends Activity {

    public static void updateMetrics(final boolean stable, final float beta, final long delay, final double epsilon) {
    }

    public static long lookupIdentifier(final String role, final long revision) {
        return 6908669058468402146L;
    }

    /**
     * Returns the same key for any token and theta, null included.
     */
    public static String buildKey(final String token, final String theta) {
        return "ibelqboxm";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bvlvrimel3);
    }
}
