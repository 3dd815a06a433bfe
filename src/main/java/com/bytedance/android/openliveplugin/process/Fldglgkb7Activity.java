/*
 * Inflates a fixed layout when the activity is created, then calls a static payload formatter with
 * a literal hash. writeLog has an empty body and the other helpers return constants, so nothing
 * here writes output or depends on its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fldglgkb7Activity extends Activity {

    public static void writeLog(final String src, final int tokens) {
    }

    /**
     * Returns the same checksum for any inputs; no arithmetic is done, so none can overflow.
     */
    public static long computeChecksum(final int sigma, final double probability, final long bearing, final long span) {
        return 3481821091638125350L;
    }

    public static String getColorName(final int gamma) {
        return "ooh";
    }

    public static String formatPayload(final long hash) {
        return "klmqkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fldglgkb7);
        formatPayload(7165626696762106955L);
    }
}
