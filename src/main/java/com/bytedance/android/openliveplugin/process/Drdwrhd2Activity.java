/*
 * Inflates a fixed layout when the activity is created, then calls a static factor method with
 * literal arguments. All three helpers return constants and read none of their parameters, so
 * results cannot vary with mode, depth or any other input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Drdwrhd2Activity extends Activity {

    /**
     * A null mode is accepted, since it is never read.
     */
    public static float computeFactor(final String mode, final long limit, final int option) {
        return 0.06904197F;
    }

    public static long getOffset(final int depth, final long frame) {
        return 6974047650385711002L;
    }

    public static String buildLabel(final int tolerance, final double info, final float zeta) {
        return "yputnjlqja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_drdwrhd2);
        computeFactor("dodetwksew", 1368429386131783255L, 1697497742);
    }
}
